/*
 * Binds an activity layout's views into one holder: the root LinearLayout, a Toolbar and a
 * WebView. bind looks up the two child views by ids it computes at run time from the shared DATA
 * table. The inflate methods compute a layout id the same way, inflate it, optionally attach it to
 * the parent, and then pass the root to bind. Each method and the constructor runs as a loop over
 * a switch. The next case is chosen by the int that ApiBridgeD.stateOf or MiscCallHelper.keyOf
 * returns for a state string, so the order of work follows those returned values, not the order of
 * the cases.
 */
package com.zenralia.algorithmAidePro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import app.bridge.ResourceFileBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ContextBridge;
import app.bridge.ObjectCallsMisc;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.ResourceDialogCalls;
import app.bridge.ReflectCodeCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeG;
import app.bridge.ApiBridgeH;
import app.bridge.GeneralWrappers;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ActionBarHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ToolbarHelper;
import app.bridge.MessageBundleHelper;
import app.bridge.HookHelper;
import app.bridge.CallWrappers;
import app.bridge.ListAndLogWrappers;
import app.bridge.ContextWrappers;
import app.bridge.MiscWrappers2;
import app.bridge.ViewWrappers;
import app.bridge.ActivityWrappers;
import app.bridge.ArrayRange;
import app.bridge.ActiveFlagHolder;
import app.bridge.ArraySegmentReader;

/**
 * Holds the three views of the layout; instances are created only through bind, which the inflate
 * methods also call, because the constructor is private.
 */
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @NonNull
  public Toolbar toolbar;

  @NonNull
  public WebView web;

  /**
   * Shared by bind and inflate. bind reads entry 0 as a check value, and passes start and length
   * pairs 1 and 3, 4 and 31, and 35 and 3 to its decode helpers. inflate reads entry 38 as a check
   * value and passes start 39 with length 3. The same table is passed each time together with a
   * key, so changing any entry changes the derived ids or the error text.
   */
  private static final short[] DATA = {3558, -28952, 27735, 25581, 4695, 4723, 4713, 4713, 4723, 4724, 4733, 4666,
      4712, 4735, 4715, 4719, 4723, 4712, 4735, 4734, 4666, 4716, 4723, 4735, 4717, 4666, 4717, 4723, 4718, 4722,
      4666, 4691, 4702, 4640, 4666, 28903, 27108, -25358, 1578, -7667, 4363, -4982};

  /**
   * The fields are filled across two states. rootView and toolbar are set in case 1752459 and web
   * is set in case 1758058, so web stays null until the loop reaches that case.
   */
  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull WebView web) {
    // Flattened control flow: each state string is hashed to select the next case.
    int _s = ApiBridgeD.stateOf("\u06e5\u06df\u06e5");
    // The loop is left only through the return in case 1758068's sibling 1758058 or the throw in
    // case 1743610; every other case just picks the next state.
    while (true) {
      switch (_s) {
        case 1739751: {
          if (!ViewWrappers.active) { _s = ApiBridgeD.stateOf("\u06e6\u06e6\u06df"); continue; }
          _s = MiscCallHelper.keyOf("\u06d9\u06e5\u06d9"); continue;
        }
        case 1741615: {
          if (ContextBridge.pending >= 0) { _s = MiscCallHelper.keyOf("\u06ec\u06e8\u06da"); continue; }
          _s = ApiBridgeD.stateOf("\u06ec\u06e7\u06e4"); continue;
        }
        case 1743038: {
          if (ContextBridge.pending >= 0) { _s = ApiBridgeD.stateOf("\u06dc\u06d9\u06d7"); continue; }
          _s = MiscCallHelper.keyOf("\u06da\u06d6\u06eb"); continue;
        }
        case 1743117: {
          ToolCallHelper.prepare();
          _s = ApiBridgeD.stateOf("\u06dc\u06d9\u06d7"); continue;
        }
        case 1743610: {
          ViewParcelHelper.reset();
          ActiveFlagHolder.reset();
          throw new RuntimeException();
        }
        case 1744179: {
          if (ListAndLogWrappers.count() >= 0) { _s = ApiBridgeD.stateOf("\u06db\u06e8\u06da"); continue; }
          _s = ApiBridgeD.stateOf("\u06e2\u06dc\u06d9"); continue;
        }
        case 1746714: {
          if (MessageBundleHelper.flags() != 0) { _s = ApiBridgeD.stateOf("\u06e6\u06e6\u06df"); continue; }
          _s = ApiBridgeD.stateOf("\u06d8\u06d8\u06e7"); continue;
        }
        case 1749471: {
          if (ArraySegmentReader.hasNext()) { _s = ApiBridgeD.stateOf("\u06ec\u06e2\u06dc"); continue; }
          _s = MiscCallHelper.keyOf("\u06db\u06e5\u06e8"); continue;
        }
        case 1752459: {
          // The stored views are the ones bind already looked up and checked, so they are not
          // looked up again here.
          this.rootView = rootView;
          this.toolbar = toolbar;
          if (ApiBridgeH.level() <= 0) { _s = MiscCallHelper.keyOf("\u06ec\u06e8\u06da"); continue; }
          _s = ApiBridgeD.stateOf("\u06dc\u06eb\u06e2"); continue;
        }
        case 1753192: {
          if (!MiscCallHelper.isEnabled()) { _s = ApiBridgeD.stateOf("\u06db\u06e8\u06da"); continue; }
          _s = MiscCallHelper.keyOf("\u06df\u06e0\u06db"); continue;
        }
        case 1753631: {
          if (StreamWrappers.remaining() <= 0) { _s = ApiBridgeD.stateOf("\u06dc\u06d9\u06d7"); continue; }
          _s = MiscCallHelper.keyOf("\u06ec\u06e8\u06da"); continue;
        }
        case 1758058: {
          // This is the only normal exit from the constructor, so a path that never reaches this
          // case leaves the object unconstructed.
          this.web = web;
          return;
        }
        case 1759270: {
          if (ResourceDialogCalls.visible) { _s = ApiBridgeD.stateOf("\u06dc\u06d9\u06d7"); continue; }
          _s = ApiBridgeD.stateOf("\u06db\u06e8\u06da"); continue;
        }
        case 1759433: {
          if (GeneralWrappers.offset() <= 0) { _s = ApiBridgeD.stateOf("\u06dc\u06d9\u06d7"); continue; }
          _s = ApiBridgeD.stateOf("\u06e6\u06d8\u06da"); continue;
        }
        case 1759454: {
          if (GeneralWrappers.limit > 0) { _s = ApiBridgeD.stateOf("\u06dc\u06d9\u06d7"); continue; }
          _s = ApiBridgeD.stateOf("\u06ec\u06e2\u06dc"); continue;
        }
        default: {
          if (ArraySegmentReader.span <= 0) { _s = ApiBridgeD.stateOf("\u06e6\u06e6\u06df"); continue; }
          _s = ApiBridgeD.stateOf("\u06eb\u06da\u06d9"); continue;
        }
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view stored by the constructor, which is the same object that was passed to
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View view) {
    Toolbar toolbar = null;
    int missingId = 0;
    WebView web = null;
    int toolbarKey = 0;
    int webKey = 0;
    short ch = 0;
    int bound = 0;
    int offset = 0;
    int key = 0;
    short[] toolbarData = null;
    int toolbarStart = 0;
    short[] checkData = null;
    short[] webData = null;
    int toolbarLength = 0;
    int webStart = 0;
    int webLength = 0;
    int square = 0;
    int addend = 0;
    // Flattened control flow: each state string is hashed to select the next case.
    int _s = MiscCallHelper.keyOf("\u06e8\u06e1\u06dc");
    while (true) {
      switch (_s) {
        case 1738313: {
          // Records the arguments for the web view's id decode: start 35, length 3 and the DATA
          // table. Case 1740957 uses them together with key.
          short[] data = DATA;
          if (ActionBarHelper.index() >= 0) { _s = ApiBridgeD.stateOf("\u06e0\u06db\u06e6"); continue; }
          _s = MiscCallHelper.keyOf("\u06d9\u06e0\u06e4");
          webStart = 35;
          webLength = 3;
          webData = data;
          continue;
        }
        case 1739690: {
          // key is shared by all three decode calls in bind. Whether it holds 40163 from this case
          // or 4634 from the default case depends on which of the two runs last before decoding.
          key = 40163;
          _s = MiscCallHelper.keyOf("\u06db\u06e7\u06e7"); continue;
        }
        case 1740957: {
          // The decoded text is turned into an int by ApiBridgeD.stateOf and kept as webKey. Case
          // 1754443 XORs it with 0x7e8a287d to get the actual view id.
          int _tmp = ApiBridgeD.stateOf(MiscWrappers.decode(webData, webStart, webLength, key));
          if (!ReflectWrappers.found) { _s = MiscCallHelper.keyOf("\u06eb\u06e7\u06e0"); continue; }
          _s = ApiBridgeD.stateOf("\u06e7\u06e1\u06e5");
          webKey = _tmp;
          continue;
        }
        case 1741626: {
          // The toolbar id is the XOR of a fixed mask and toolbarKey from case 1754445. If no view
          // has that id, the id is kept in missingId so the error state can name it.
          int _tmp = 0x7d55e444 ^ toolbarKey;
          Toolbar found = ConfigHookCalls.findView(view, _tmp);
          if (found != null) {
            _s = MiscCallHelper.keyOf("\u06d6\u06e8\u06db");
            toolbar = found;
            continue;
          }
          missingId = _tmp;
          _s = ApiBridgeD.stateOf("\u06e8\u06da\u06d7"); continue;
        }
        case 1742555: {
          ResourceFileBridge.load();
          if (ReflectWrappers.status() == 0) { _s = ApiBridgeD.stateOf("\u06e7\u06da\u06e5"); continue; }
          _s = ApiBridgeD.stateOf("\u06e0\u06db\u06e6"); continue;
        }
        case 1743099: {
          short[] data = DATA;
          if (ApiBridgeA.poll()) { _s = ApiBridgeD.stateOf("\u06e0\u06db\u06e6"); continue; }
          _s = MiscCallHelper.keyOf("\u06e7\u06e1\u06e7");
          toolbarData = data;
          toolbarLength = 3;
          toolbarStart = 1;
          continue;
        }
        case 1743115: {
          ResourceFileBridge.load();
          MiscWrappers2.sync();
          _s = ApiBridgeD.stateOf("\u06e7\u06da\u06e5"); continue;
        }
        case 1743643: {
          // checkData is DATA, so ch becomes DATA[0], which is 3558.
          short first = checkData[0];
          if (ApiBridgeG.isReady()) { _s = MiscCallHelper.keyOf("\u06eb\u06e7\u06e0"); continue; }
          _s = MiscCallHelper.keyOf("\u06e7\u06e0\u06d7");
          ch = first;
          continue;
        }
        case 1744033: {
          // Worked case: ch 3558 plus offset 15491 gives 19049, and its square is 362864401. bound
          // is 2*(3558*3558+239971081), which is 505260890. The difference is negative, so the
          // first state string is chosen.
          int sum = ch + offset;
          _s = ApiBridgeD.stateOf(sum * sum - bound <= 0 ? "\u06e6\u06ec\u06e7" : "\u06d8\u06d6\u06e8");
          continue;
        }
        case 1746464: {
          // Throws ClassCastException if the view passed to bind is not a LinearLayout. The views
          // found above are handed over as they stand.
          LinearLayout rootView = (LinearLayout) view;
          return new ActivityWebBinding(rootView, toolbar, web);
        }
        case 1747531: {
          if (!MiscCallHelper.isEnabled()) { _s = ApiBridgeD.stateOf("\u06e7\u06da\u06e5"); continue; }
          _s = ApiBridgeD.stateOf("\u06db\u06e8\u06d8"); continue;
        }
        case 1749485: {
          // bound becomes twice the sum of ch squared and the addend that case 1754398 sets; case
          // 1744033 compares against it.
          int sum = square + addend;
          int doubled = sum + sum;
          if (!ResourceFileBridge.dirty) { _s = ApiBridgeD.stateOf("\u06e7\u06da\u06e5"); continue; }
          _s = MiscCallHelper.keyOf("\u06dc\u06e6\u06eb");
          bound = doubled;
          offset = 15491;
          continue;
        }
        case 1754226: {
          // This path ends bind with null instead of a binding, after calling
          // ActiveFlagHolder.reset and ActivityWrappers.tick.
          ActiveFlagHolder.reset();
          ActivityWrappers.tick();
          return null;
        }
        case 1754398: {
          // ch*ch stays well inside int range for any short value, since 32768 squared is about
          // 1.07e9.
          int sq = ch * ch;
          if (GeneralWrappers.offset() <= 0) { _s = MiscCallHelper.keyOf("\u06eb\u06e7\u06e0"); continue; }
          _s = MiscCallHelper.keyOf("\u06e2\u06dc\u06e7");
          square = sq;
          addend = 239971081;
          continue;
        }
        case 1754443: {
          int _tmp = webKey ^ 0x7e8a287d;
          // A null result means the id is not present under view. The id is then recorded and
          // control goes to the same error state that the toolbar lookup uses.
          WebView found = ConfigHookCalls.findView(view, _tmp);
          if (found != null) {
            _s = MiscCallHelper.keyOf("\u06df\u06d8\u06d9");
            web = found;
            continue;
          }
          missingId = _tmp;
          _s = ApiBridgeD.stateOf("\u06e8\u06da\u06d7"); continue;
        }
        case 1754445: {
          // The toolbar key comes from decoding DATA with start 1 and length 3 under the current
          // key. MiscCallHelper.keyOf turns the text into an int, which case 1741626 XORs with
          // 0x7d55e444.
          int _tmp = MiscCallHelper.keyOf(ReflectCodeCalls.decodeText(toolbarData, toolbarStart, toolbarLength, key));
          if (FileFieldCalls.depth <= 0) { _s = MiscCallHelper.keyOf("\u06eb\u06e7\u06e0"); continue; }
          _s = MiscCallHelper.keyOf("\u06da\u06d7\u06d7");
          toolbarKey = _tmp;
          continue;
        }
        case 1755173: {
          // missingId holds whichever lookup failed last. Its resource name is read through the
          // view's Resources so that it can be appended to the message text.
          String missingName = ReflectWrappers.resourceName(ViewParcelHelper.resourcesOf(view), missingId);
          if (ReflectCodeCalls.cursor() >= 0) { _s = ApiBridgeD.stateOf("\u06db\u06e8\u06d8"); continue; }
          short[] data = DATA;
          if (GeneralWrappers.limit > 0) {
            // The message is text decoded from DATA with 4 and 31 under key, followed by the
            // missing resource name. It is thrown as NullPointerException only when
            // GeneralWrappers.limit is positive.
            String message = MiscCallHelper.concat(ToolbarHelper.decodeRange(data, 4, 31, key), missingName);
            throw new NullPointerException(message);
          }
          _s = MiscCallHelper.keyOf("\u06eb\u06e7\u06e0"); continue;
        }
        case 1755395: {
          short[] data = DATA;
          if (ContextBridge.pending >= 0) { _s = ApiBridgeD.stateOf("\u06e7\u06da\u06e5"); continue; }
          _s = MiscCallHelper.keyOf("\u06dc\u06da\u06d9");
          checkData = data;
          continue;
        }
        case 1758468: {
          if (ApiBridgeA.loaded) { _s = ApiBridgeD.stateOf("\u06e7\u06da\u06e5"); continue; }
          _s = MiscCallHelper.keyOf("\u06db\u06d6\u06d6"); continue;
        }
        default: {
          key = 4634;
          _s = MiscCallHelper.keyOf("\u06db\u06e7\u06e7"); continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the parent's layout parameters play no
    // part.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    int layoutKey = 0;
    short[] checkData = null;
    short ch = 0;
    int square = 0;
    int bound = 0;
    int offset = 0;
    int key = 0;
    short[] layoutData = null;
    int start = 0;
    int length = 0;
    // Flattened control flow: each state string is hashed to select the next case.
    int _s = MiscCallHelper.keyOf("\u06ec\u06e0\u06d7");
    while (true) {
      switch (_s) {
        case 1738720: {
          // As in bind, key can be set by this case or by case 1748870 (30572). The one in effect
          // is the one set last before case 1758928 decodes.
          key = 12967;
          _s = ApiBridgeD.stateOf("\u06db\u06db\u06df"); continue;
        }
        case 1739147: {
          ApiBridgeF.clearAll();
          ViewWrappers.flush();
          _s = ApiBridgeD.stateOf("\u06eb\u06d6\u06e7"); continue;
        }
        case 1739818: {
          if (ContextWrappers.bits != 0) { _s = ApiBridgeD.stateOf("\u06eb\u06d6\u06e7"); continue; }
          _s = ApiBridgeD.stateOf("\u06dc\u06df\u06d7");
          offset = 14567;
          continue;
        }
        case 1740958: {
          ApiBridgeA.poll();
          if (DataAccessBridge.marker != 0) { _s = ApiBridgeD.stateOf("\u06eb\u06d6\u06e7"); continue; }
          _s = ApiBridgeD.stateOf("\u06d7\u06e4\u06d8"); continue;
        }
        case 1742719: {
          // Records the arguments for the layout id decode: start 39, length 3 and the DATA table.
          short[] data = DATA;
          if (ArrayRange.mode != 0) { _s = ApiBridgeD.stateOf("\u06e0\u06e7\u06e1"); continue; }
          _s = ApiBridgeD.stateOf("\u06ec\u06d7\u06db");
          start = 39;
          length = 3;
          layoutData = data;
          continue;
        }
        case 1743518: {
          // The layout id is 0x7d31c3aa XOR layoutKey. Inflation always passes false for
          // attaching, and attachment is done separately in case 1758039 when attachToParent is
          // true, before bind is reached.
          root = CallWrappers.inflateView(inflater, 0x7d31c3aa ^ layoutKey, parent, false);
          if (attachToParent) { _s = ApiBridgeD.stateOf("\u06eb\u06d9\u06e5"); continue; }
          _s = ApiBridgeD.stateOf("\u06e1\u06e4\u06d6"); continue;
        }
        case 1743796: {
          // Worked case: ch 1578 plus offset 14567 gives 16145, and its square is 260661025. bound
          // is 2*(212197489+2490084), which is 429375146. The difference is negative, so the else
          // state is taken.
          int sum = ch + offset;
          if (sum * sum - bound > 0) { _s = ApiBridgeD.stateOf("\u06d7\u06d6\u06df"); continue; }
          _s = MiscCallHelper.keyOf("\u06e1\u06e7\u06ec"); continue;
        }
        case 1744200: {
          if (ListAndLogWrappers.total <= 0) { _s = ApiBridgeD.stateOf("\u06d7\u06e4\u06d8"); continue; }
          _s = MiscCallHelper.keyOf("\u06dc\u06d7\u06d8"); continue;
        }
        case 1747898: {
          ArrayRange.rewind();
          if (GeneralWrappers.limit > 0) { _s = ApiBridgeD.stateOf("\u06eb\u06d6\u06e7"); continue; }
          _s = MiscCallHelper.keyOf("\u06d9\u06e0\u06e5"); continue;
        }
        case 1748614: {
          if (UiWrappers.check()) { _s = ApiBridgeD.stateOf("\u06e8\u06e6\u06d8"); continue; }
          _s = ApiBridgeD.stateOf("\u06dc\u06ec\u06d8"); continue;
        }
        case 1748699: {
          if (ActivityWrappers.tick() != 0) { _s = ApiBridgeD.stateOf("\u06e0\u06e7\u06e1"); continue; }
          _s = MiscCallHelper.keyOf("\u06e1\u06df\u06e4"); continue;
        }
        // Any missing child view surfaces from bind, not from here, because this method only
        // inflates and attaches.
        case 1748755: { return bind(root); }
        case 1748870: {
          key = 30572;
          _s = ApiBridgeD.stateOf("\u06db\u06db\u06df"); continue;
        }
        case 1751215: {
          // square is 1578*1578, which is 2490084, taken from DATA[38] in case 1758934.
          int sum = 212197489 + square;
          int doubled = sum + sum;
          if (CallWrappers.pos() >= 0) { _s = ApiBridgeD.stateOf("\u06e8\u06e6\u06d8"); continue; }
          _s = ApiBridgeD.stateOf("\u06d8\u06da\u06ec");
          bound = doubled;
          continue;
        }
        case 1755546: {
          MiscWrappers2.sync();
          if (DialogViewCalls.pending() <= 0) { _s = ApiBridgeD.stateOf("\u06d7\u06e4\u06d8"); continue; }
          _s = ApiBridgeD.stateOf("\u06e0\u06e7\u06e1"); continue;
        }
        case 1757948: {
          ArrayRange.rewind();
          ApiBridgeF.clearAll();
          return null;
        }
        case 1758039: {
          // Runs only on the attachToParent path and then rejoins the path that leads to bind, so
          // the root is attached before binding.
          ViewWrappers.attach(parent, root);
          _s = ApiBridgeD.stateOf("\u06e1\u06e4\u06d6"); continue;
        }
        case 1758928: {
          // The decoded text is converted by ApiBridgeD.stateOf into layoutKey, which case 1743518
          // XORs into the layout id.
          int _tmp = ApiBridgeD.stateOf(ListAndLogWrappers.segment(layoutData, start, length, key));
          if (!HookHelper.hooked) { _s = MiscCallHelper.keyOf("\u06d9\u06e0\u06e5"); continue; }
          _s = MiscCallHelper.keyOf("\u06dc\u06d6\u06d8");
          layoutKey = _tmp;
          continue;
        }
        case 1758934: {
          // checkData is DATA, so value is DATA[38], which is 1578. It is stored both as ch and,
          // squared, as square for the later comparison.
          short value = checkData[38];
          int sq = value * value;
          if (DialogViewCalls.mask != 0) { _s = ApiBridgeD.stateOf("\u06e8\u06e6\u06d8"); continue; }
          _s = ApiBridgeD.stateOf("\u06e4\u06d6\u06e1");
          square = sq;
          ch = value;
          continue;
        }
        case 1759203: {
          if (ApiBridgeB.sizeOf() <= 0) { _s = ApiBridgeD.stateOf("\u06eb\u06d6\u06e7"); continue; }
          _s = ApiBridgeD.stateOf("\u06e1\u06e2\u06dc"); continue;
        }
        default: {
          short[] data = DATA;
          if (ObjectCallsMisc.available() <= 0) { _s = ApiBridgeD.stateOf("\u06e8\u06e6\u06d8"); continue; }
          _s = ApiBridgeD.stateOf("\u06ec\u06d7\u06e1");
          checkData = data;
          continue;
        }
      }
    }
  }
}
