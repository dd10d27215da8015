/*
 * Binds a layout whose root is a RelativeLayout holding an ImageView and a SurfaceView, and
 * exposes these views through the ViewBinding interface. The one-argument inflate delegates to the
 * three-argument form. That form inflates the root and passes it to bind, which finds both
 * children by id and calls the private constructor; getRoot later returns the stored root. The
 * constructor, the three-argument inflate and bind each run as a while loop over a switch on an
 * integer token, and every case picks the next token by hashing a three-character string literal.
 * The layout id, the two view ids and the exception text are computed from slices of the shared
 * DATA table, using a key and, for ids, an XOR mask.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.bridge.BranchCounter;
import app.bridge.BranchFlag;
import app.bridge.BranchLevel;
import app.bridge.BranchMarker;
import app.bridge.BranchProbe;
import app.bridge.BranchSwitch;
import app.bridge.BranchToggle;
import app.bridge.CheckCounter;
import app.bridge.CheckGate;
import app.bridge.CheckLevel;
import app.bridge.CheckProbe;
import app.bridge.CheckToggle;
import app.bridge.FlowCounter;
import app.bridge.FlowGate;
import app.bridge.FlowLevel;
import app.bridge.FlowMarker;
import app.bridge.FlowProbe;
import app.bridge.FlowToggle;
import app.bridge.FlowTrap;
import app.bridge.InflaterCalls;
import app.bridge.ResourcesCalls;
import app.bridge.ShortArrayChars;
import app.bridge.ShortArrayDecoder;
import app.bridge.ShortArrayString;
import app.bridge.ShortArrayText;
import app.bridge.StateCounter;
import app.bridge.StateGate;
import app.bridge.StateHash;
import app.bridge.StateLevel;
import app.bridge.StateMarker;
import app.bridge.StateProbe;
import app.bridge.StateSwitch;
import app.bridge.StringCalls;
import app.bridge.ViewCalls;
import app.bridge.ViewGroupCalls;
import app.bridge.ViewResourceCalls;

public final class ActivityCameraBinding implements ViewBinding {

    // Encoded table from which the view ids, the layout id and the error text are derived.
    private static final short[] DATA = new short[]{3654, -31355, -22544, -27950, -1305, -1341, -1319, -1319, -1341, -1340,
            -1331, -1398, -1320, -1329, -1317, -1313, -1341, -1320, -1329, -1330, -1398, -1316, -1341, -1329, -1315,
            -1398, -1315, -1341, -1314, -1342, -1398, -1309, -1298, -1392, -1398, -24868, -24349, 28486, 8993, -24450,
            16879, 17529};
    /**
     * SurfaceView child, set once by the constructor from what bind found for the id computed from
     * DATA entries 35 to 37.
     */
    @NonNull
    public final SurfaceView surfaceViewCameraActivity;
    /**
     * Root returned by getRoot; bind gets it by casting the View it was given, so a root of
     * another type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * ImageView child, set once by the constructor from what bind found for the id computed from
     * DATA entries 1 to 3.
     */
    @NonNull
    public final ImageView ivShowCameraActivity;

    /**
     * Runs the token loop before storing anything. The normal exit is the case that breaks out of
     * the labelled loop; another case throws a RuntimeException, and then no instance is created.
     * Every other case tests a static counter, flag or probe from the bridge classes to choose the
     * next token, so the cases that run depend on those values at call time.
     */
    private ActivityCameraBinding(@NonNull RelativeLayout rootView,
                                  @NonNull ImageView ivShowCameraActivity,
                                  @NonNull SurfaceView surfaceViewCameraActivity) {
        // Starting token; the switch dispatches on it, and any value with no matching case falls
        // to default.
        int token = StringCalls.hashOf("\u06e0\u06d6\u06da");
        // The label lets case 1751411 leave the while loop with break flow; a plain break there
        // would only leave the switch and keep looping.
        flow:
        while (true) {
            switch (token) {
                case 1739862:
                    if (BranchProbe.probe() <= 0) {
                        token = StringCalls.hashOf("\u06d8\u06eb\u06e0");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e2\u06e4\u06e8");
                    continue;
                case 1740239:
                    if (ShortArrayDecoder.probe() <= 0) {
                        token = StringCalls.hashOf("\u06eb\u06e0\u06e6");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e4\u06dc\u06eb");
                    continue;
                case 1740333:
                    BranchProbe.probe();
                    if (FlowCounter.count < 0) {
                        token = StringCalls.hashOf("\u06e4\u06e5\u06d8");
                        continue;
                    }
                    token = StateHash.hashOf("\u06da\u06e8\u06d7");
                    continue;
                case 1742153:
                    FlowLevel.probe();
                    if (StateCounter.count >= 0) {
                        token = StringCalls.hashOf("\u06e5\u06e0\u06df");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e4\u06e5\u06d8");
                    continue;
                case 1746847:
                    if (!FlowToggle.enabled) {
                        token = StateHash.hashOf("\u06da\u06e8\u06d7");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e5\u06d9\u06df");
                    continue;
                case 1747364:
                    if (FlowLevel.probe() <= 0) {
                        token = StateHash.hashOf("\u06da\u06e8\u06d7");
                        continue;
                    }
                    token = StateHash.hashOf("\u06df\u06e4\u06e4");
                    continue;
                case 1749734:
                    if (CheckProbe.probe() >= 0) {
                        token = StringCalls.hashOf("\u06e4\u06e5\u06d8");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e4\u06db\u06e6");
                    continue;
                case 1751375:
                    if (CheckToggle.enabled) {
                        token = StateHash.hashOf("\u06da\u06e8\u06d7");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e5\u06d9\u06db");
                    continue;
                // Only this case lets construction go on to the field assignments below the loop.
                case 1751411:
                    break flow;
                case 1751671:
                    ShortArrayDecoder.probe();
                    token = StringCalls.hashOf("\u06e5\u06e0\u06df");
                    continue;
                case 1752267:
                    if (StateCounter.count >= 0) {
                        token = StringCalls.hashOf("\u06eb\u06e0\u06e6");
                        continue;
                    }
                    token = StateHash.hashOf("\u06d8\u06dc\u06da");
                    continue;
                // Entering this state ends construction with an unchecked exception after
                // FlowTrap.touch runs, so a caller such as bind receives no instance.
                case 1752484:
                    FlowTrap.touch();
                    throw new RuntimeException();
                case 1752506:
                    if (StateProbe.probe() <= 0) {
                        token = StringCalls.hashOf("\u06d8\u06eb\u06e0");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e5\u06e5\u06ec");
                    continue;
                case 1752652:
                    if (FlowProbe.probe() >= 0) {
                        token = StateHash.hashOf("\u06da\u06e8\u06d7");
                        continue;
                    }
                    token = StateHash.hashOf("\u06d8\u06e8\u06df");
                    continue;
                case 1758257:
                    FlowMarker.touch();
                    if (StateGate.count <= 0) {
                        token = StateHash.hashOf("\u06da\u06e8\u06d7");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06d8\u06eb\u06e0");
                    continue;
                // Tokens not listed above land here and are redirected by the sign of
                // BranchLevel.count.
                default:
                    if (BranchLevel.count <= 0) {
                        token = StringCalls.hashOf("\u06e5\u06e0\u06df");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e5\u06e1\u06d6");
                    continue;
            }
        }
        // The views are stored once the flow reaches its final state.
        this.rootView = rootView;
        this.ivShowCameraActivity = ivShowCameraActivity;
        this.surfaceViewCameraActivity = surfaceViewCameraActivity;
    }

    /**
     * Returns the RelativeLayout stored by the constructor, the same object bind received and
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and attachToParent false, so the addView case of the three-argument
     * form is not entered through the attach branch.
     */
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to {@code parent} and binds its views.
     */
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // State carried between cases: each case writes only some of these, and later cases read
        // them, so the order in which the token visits cases decides which values are set when
        // they are used.
        View rootView = null;
        int layoutHash = 0;
        short[] seedTable = null;
        short seed = 0;
        int step = 0;
        int square = 0;
        int factor = 0;
        int product = 0;
        int key = 0;
        short[] layoutTable = null;
        int layoutOffset = 0;
        int layoutLength = 0;
        // Initial token for the inflate sequence.
        int token = StringCalls.hashOf("\u06df\u06e7\u06dc");
        while (true) {
            switch (token) {
                // One of two cases that set the decode key, 41192 here and 10718 in case 1753566;
                // the decode in case 1741203 uses whichever of them ran last.
                case 1739712:
                    key = 41192;
                    token = StringCalls.hashOf("\u06db\u06e6\u06e8");
                    continue;
                case 1740775:
                    if (CheckCounter.count >= 0) {
                        token = StateHash.hashOf("\u06db\u06d9\u06e0");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e4\u06eb\u06da");
                    continue;
                // Decodes DATA entries 39 to 41 with the current key and hashes the result. The
                // hash is stored in layoutHash only when BranchFlag.enabled is false; otherwise it
                // is dropped and the loop moves on.
                case 1741203: {
                    int hash = StateHash.hashOf(ShortArrayText.decode(layoutTable, layoutOffset, layoutLength, key));
                    if (BranchFlag.enabled) {
                        token = StateHash.hashOf("\u06db\u06d9\u06e0");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e6\u06d7\u06e7");
                    layoutHash = hash;
                    continue;
                }
                case 1742658:
                    StateSwitch.probe();
                    CheckToggle.touch();
                    token = StateHash.hashOf("\u06ec\u06df\u06e7");
                    continue;
                // Selects DATA at offset 39 with length 3 as the source of the layout id; offset,
                // length and table are stored only when StateGate.probe() returns 0.
                case 1743069: {
                    short[] table = DATA;
                    if (StateGate.probe() != 0) {
                        token = StringCalls.hashOf("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06d9\u06e8\u06e2");
                    layoutOffset = 39;
                    layoutLength = 3;
                    layoutTable = table;
                    continue;
                }
                case 1746932:
                    if (BranchCounter.probe() >= 0) {
                        token = StateHash.hashOf("\u06ec\u06df\u06e7");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e2\u06e5\u06ec");
                    continue;
                case 1749769:
                    if (ShortArrayChars.probe() >= 0) {
                        token = StringCalls.hashOf("\u06e6\u06dc\u06df");
                        continue;
                    }
                    token = StateHash.hashOf("\u06d9\u06da\u06e8");
                    continue;
                case 1751859:
                    if (FlowTrap.state != 0) {
                        token = StateHash.hashOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e7\u06da\u06d8");
                    continue;
                // Attaches the inflated root to parent; entered from the inflate case when
                // attachToParent is true, after which the flow rejoins the token used by the
                // non-attaching path.
                case 1752454:
                    ViewGroupCalls.addView(parent, rootView);
                    token = StateHash.hashOf("\u06e7\u06e1\u06e2");
                    continue;
                // factor is 2 here, so product is twice the seed: with seed 8993 it becomes 17986,
                // read by the comparison in case 1755219.
                case 1752477: {
                    int value = seed * factor;
                    if (BranchFlag.enabled) {
                        token = StringCalls.hashOf("\u06e6\u06dc\u06df");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e8\u06db\u06e6");
                    product = value;
                    continue;
                }
                // The layout id is a fixed mask XOR layoutHash, so it depends on case 1741203
                // having stored a hash. Parent is passed with attach set to false; attaching is
                // left to the addView case, chosen when attachToParent is true.
                case 1753174:
                    rootView = InflaterCalls.inflate(inflater, 0x7d1dad29 ^ layoutHash, parent, false);
                    if (attachToParent) {
                        token = StringCalls.hashOf("\u06e5\u06df\u06e0");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e7\u06e1\u06e2");
                    continue;
                case 1753321:
                    if (FlowGate.probe() <= 0) {
                        token = StateHash.hashOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e7\u06e4\u06e5");
                    continue;
                // Second key choice; a later case overwriting key changes what the layout decode
                // produces.
                case 1753566:
                    key = 10718;
                    token = StringCalls.hashOf("\u06db\u06e6\u06e8");
                    continue;
                // Reads DATA[38], which is 8993, as the seed and sets step to 1; both are stored
                // only when FlowToggle.enabled is true.
                case 1753643: {
                    short value = seedTable[38];
                    if (!FlowToggle.enabled) {
                        token = StringCalls.hashOf("\u06e6\u06dc\u06df");
                        continue;
                    }
                    token = StateHash.hashOf("\u06ec\u06e6\u06ec");
                    step = 1;
                    seed = value;
                    continue;
                }
                case 1754437:
                    if (BranchSwitch.check()) {
                        token = StateHash.hashOf("\u06ec\u06df\u06e7");
                        continue;
                    }
                    token = StateHash.hashOf("\u06db\u06d9\u06e0");
                    continue;
                // Hands the inflated view to bind, so a missing child surfaces from here as the
                // NullPointerException that bind raises.
                case 1754440:
                    return bind(rootView);
                case 1754536:
                    ViewResourceCalls.touch();
                    if (FlowToggle.check()) {
                        token = StateHash.hashOf("\u06db\u06d9\u06e0");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e7\u06e1\u06df");
                    continue;
                // square is (seed + 1) squared and product + 1 is 2 * seed + 1, so the difference
                // equals seed squared: for seed 8993 it is 80892036 - 17987 = 80874049, which is
                // not negative.
                case 1755219:
                    if (square - (product + 1) < 0) {
                        token = StringCalls.hashOf("\u06d8\u06d7\u06df");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e6\u06e4\u06dc");
                    continue;
                // Returns null after StateSwitch.probe and FlowTrap.touch, so callers reaching
                // this state get no binding.
                case 1759188:
                    StateSwitch.probe();
                    FlowTrap.touch();
                    return null;
                // With seed 8993 and step 1 the sum is 8994 and its square is 80892036; square and
                // factor are stored only when FlowGate.probe() is positive.
                case 1759410: {
                    int sum = seed + step;
                    int sumSquare = sum * sum;
                    if (FlowGate.probe() <= 0) {
                        token = StringCalls.hashOf("\u06e6\u06dc\u06df");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e5\u06e0\u06d8");
                    factor = 2;
                    square = sumSquare;
                    continue;
                }
                // Unmatched tokens land here; DATA becomes the seed table only when
                // BranchCounter.count is negative, and otherwise the loop moves on without it.
                default: {
                    short[] table = DATA;
                    if (BranchCounter.count >= 0) {
                        token = StateHash.hashOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e6\u06e6\u06eb");
                    seedTable = table;
                    continue;
                }
            }
        }
    }

    /**
     * Looks up the child views of {@code rootView}; a missing view raises a
     * {@link NullPointerException} naming its resource.
     */
    @NonNull
    public static ActivityCameraBinding bind(@NonNull View rootView) {
        // Loop state: the two found views, the id whose lookup failed, the hashes behind each id,
        // the DATA slices and the single key shared by all decodes, plus seed values for the
        // comparison in case 1737822.
        ImageView imageView = null;
        int missingId = 0;
        SurfaceView surfaceView = null;
        int imageHash = 0;
        int surfaceHash = 0;
        short seed = 0;
        int limit = 0;
        int factor = 0;
        int key = 0;
        short[] imageTable = null;
        int imageOffset = 0;
        int imageLength = 0;
        // Initial token for the bind sequence.
        int token = StateHash.hashOf("\u06dc\u06e4\u06da");
        int surfaceOffset = 0;
        int surfaceLength = 0;
        int square = 0;
        short[] seedTable = null;
        short[] surfaceTable = null;
        while (true) {
            switch (token) {
                // factor is 8774, twice 4387, and limit is square plus 19245769, the square of
                // 4387. The difference therefore equals minus (seed - 4387) squared: with seed
                // 3654 it is 32060196 - 32597485 = -537289, so the greater-than test is false.
                case 1737822:
                    if (seed * factor - limit > 0) {
                        token = StringCalls.hashOf("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e8\u06db\u06d8");
                    continue;
                // Takes DATA[0], which is 3654, as the seed and squares it to 13351716; both are
                // stored only when CheckGate.count is 0.
                case 1738103: {
                    short first = seedTable[0];
                    int firstSquare = first * first;
                    if (CheckGate.count != 0) {
                        token = StringCalls.hashOf("\u06dc\u06e7\u06db");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e6\u06df\u06e1");
                    seed = first;
                    square = firstSquare;
                    continue;
                }
                // The image id is imageHash XOR a fixed mask. On a failed lookup the id is kept in
                // missingId so the error case can name that resource.
                case 1741140: {
                    int id = 0x7ee024c3 ^ imageHash;
                    ImageView found = ViewCalls.findViewById(rootView, id);
                    if (found != null) {
                        token = StateHash.hashOf("\u06dc\u06e0\u06d6");
                        imageView = found;
                        continue;
                    }
                    missingId = id;
                    token = StringCalls.hashOf("\u06e2\u06e2\u06e4");
                    continue;
                }
                case 1741879:
                    if (BranchLevel.probe() > 0) {
                        token = StateHash.hashOf("\u06e1\u06da\u06db");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e0\u06e7\u06db");
                    continue;
                // Same lookup for the SurfaceView with its own mask; a failure also records the id
                // in missingId and goes to the error state.
                case 1742074: {
                    int id = surfaceHash ^ 0x7e8da272;
                    SurfaceView found = ViewCalls.findViewById(rootView, id);
                    if (found != null) {
                        token = StateHash.hashOf("\u06e1\u06d6\u06d7");
                        surfaceView = found;
                        continue;
                    }
                    missingId = id;
                    token = StringCalls.hashOf("\u06e2\u06e2\u06e4");
                    continue;
                }
                // Selects DATA at offset 35 with length 3 as the source of the surface id; stored
                // only when CheckLevel.count is 0.
                case 1743826: {
                    short[] table = DATA;
                    if (CheckLevel.count != 0) {
                        token = StringCalls.hashOf("\u06e0\u06e7\u06db");
                        continue;
                    }
                    token = StateHash.hashOf("\u06d6\u06ec\u06eb");
                    surfaceOffset = 35;
                    surfaceLength = 3;
                    surfaceTable = table;
                    continue;
                }
                // Makes DATA the seed table read by case 1738103, only when BranchToggle.enabled
                // is false.
                case 1743954: {
                    short[] table = DATA;
                    if (BranchToggle.enabled) {
                        token = StateHash.hashOf("\u06e4\u06eb\u06e0");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e0\u06d7\u06eb");
                    seedTable = table;
                    continue;
                }
                case 1744048:
                    ShortArrayText.touch();
                    if (StateSwitch.probe() != 0) {
                        token = StringCalls.hashOf("\u06e0\u06e7\u06db");
                        continue;
                    }
                    token = StateHash.hashOf("\u06e4\u06eb\u06e0");
                    continue;
                case 1747412:
                    if (StateProbe.probe() <= 0) {
                        token = StringCalls.hashOf("\u06e0\u06e7\u06db");
                        continue;
                    }
                    token = StateHash.hashOf("\u06d6\u06e1\u06e2");
                    continue;
                case 1747892:
                    FlowProbe.probe();
                    StateMarker.touch();
                    token = StateHash.hashOf("\u06e1\u06da\u06db");
                    continue;
                // Builds the binding from the root cast to RelativeLayout and the two views found
                // earlier; a root of another type throws ClassCastException at this cast.
                case 1748322:
                    return new ActivityCameraBinding((RelativeLayout) rootView, imageView, surfaceView);
                // Returns null instead of a binding after BranchMarker.touch.
                case 1748450:
                    BranchMarker.touch();
                    return null;
                // Decodes DATA entries 1 to 3 with the current key and hashes them into imageHash;
                // the hash is kept only when StateHash.enabled is false.
                case 1749004: {
                    int hash = StringCalls.hashOf(ShortArrayChars.decode(imageTable, imageOffset, imageLength, key));
                    if (StateHash.enabled) {
                        token = StateHash.hashOf("\u06da\u06df\u06dc");
                        continue;
                    }
                    token = StateHash.hashOf("\u06d9\u06e6\u06e1");
                    imageHash = hash;
                    continue;
                }
                // One of two cases setting the key shared by every decode in bind, including the
                // exception text: 30756 here and 64170 in case 1755205.
                case 1749610:
                    key = 30756;
                    token = StringCalls.hashOf("\u06e6\u06e2\u06eb");
                    continue;
                // Gets the resource name of missingId through the root's Resources. The exception
                // text is decoded from DATA entries 4 to 34 with the shared key and put in front
                // of that name. The NullPointerException is thrown only when StateLevel.probe() is
                // negative and BranchSwitch.check() is true.
                case 1749668: {
                    String name = ResourcesCalls.getResourceName(ViewResourceCalls.getResources(rootView), missingId);
                    if (StateLevel.probe() >= 0) {
                        token = StringCalls.hashOf("\u06dc\u06e7\u06db");
                        continue;
                    }
                    short[] table = DATA;
                    if (BranchSwitch.check()) {
                        String message = StringCalls.concat(ShortArrayString.decode(table, 4, 31, key), name);
                        throw new NullPointerException(message);
                    }
                    token = StringCalls.hashOf("\u06e0\u06e7\u06db");
                    continue;
                }
                case 1751865:
                    FlowToggle.check();
                    if (ViewCalls.state <= 0) {
                        token = StateHash.hashOf("\u06e1\u06da\u06db");
                        continue;
                    }
                    token = StateHash.hashOf("\u06da\u06df\u06dc");
                    continue;
                // For seed 3654, limit becomes 13351716 + 19245769 = 32597485 and factor becomes
                // 8774, both read by case 1737822; they are stored only when InflaterCalls.state
                // is 0.
                case 1753416: {
                    int bound = square + 19245769;
                    if (InflaterCalls.state != 0) {
                        token = StateHash.hashOf("\u06e1\u06da\u06db");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06d6\u06d8\u06e0");
                    limit = bound;
                    factor = 8774;
                    continue;
                }
                // Selects DATA entries 1, 2 and 3 as the image id source, only when
                // BranchToggle.check() is false.
                case 1753519: {
                    short[] table = DATA;
                    if (BranchToggle.check()) {
                        token = StateHash.hashOf("\u06e1\u06da\u06db");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06e1\u06ec\u06d7");
                    imageTable = table;
                    imageOffset = 1;
                    imageLength = 3;
                    continue;
                }
                // Second key choice for bind; because the same key is later used for the exception
                // text, the case that ran last decides both decodes.
                case 1755205:
                    key = 64170;
                    token = StringCalls.hashOf("\u06e6\u06e2\u06eb");
                    continue;
                // Unmatched tokens decode DATA entries 35 to 37 with the shared key into
                // surfaceHash; the hash is kept only when ShortArrayString.count is negative.
                default: {
                    int hash = StringCalls.hashOf(ShortArrayDecoder.decode(surfaceTable, surfaceOffset, surfaceLength, key));
                    if (ShortArrayString.count >= 0) {
                        token = StateHash.hashOf("\u06e4\u06eb\u06e0");
                        continue;
                    }
                    token = StringCalls.hashOf("\u06da\u06e5\u06e5");
                    surfaceHash = hash;
                    continue;
                }
            }
        }
    }
}
