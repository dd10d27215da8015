/*
 * Handles a click by passing both the clicked view and a tag object, supplied at construction, to
 * an AddDynamicClass or MainActivity handler chosen by an integer route. As in the other
 * listeners, the constructor and onClick turn state strings into int keys with
 * ApiBridgeD.resolveKey or MiscCallHelper.lookupKey and switch on them, steered by static values
 * of other classes. In onClick, some cases copy the cast activity or the tag into locals, and the
 * two handler cases use those copies later, so the order in which cases run matters.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.view.View;
import android.widget.TextView;

import com.zenralia.algorithmAidePro.bean.AppData;

import app.bridge.ActiveFlagHolder;
import app.bridge.ActivityViewBridge;
import app.bridge.ApiBridgeA;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.ApiBridgeF;
import app.bridge.ApiBridgeH;
import app.bridge.ArrayRange;
import app.bridge.BuilderText;
import app.bridge.BundleWebCalls;
import app.bridge.DataAccessBridge;
import app.bridge.FrameworkWrappers;
import app.bridge.HandlerStreamBridge;
import app.bridge.HookConfigBridge;
import app.bridge.MiscCallHelper;
import app.bridge.MiscWrappers2;
import app.bridge.ReflectWrappers;
import app.bridge.UiHelpers;
import app.bridge.ViewWrappers;

/**
 * Only final fields are kept. The locals that carry values between cases are re-created as null on
 * each click.
 */
public final class DataRouteClickListener implements View.OnClickListener {
    public final int routeType;
    public final BaseActivity activity;
    /**
     * Read in onClick by two cases. One stores it for a TextView cast and the other for an AppData
     * cast, so its runtime type must match the handler that is finally reached.
     */
    public final Object sourceTag;

    /**
     * All three fields are set before the loop. The loop ends at case 1755438 by return, or at
     * case 1749734 by a RuntimeException thrown after DataAccessBridge.closeData, which escapes
     * the constructor.
     */
    public DataRouteClickListener(BaseActivity sourceActivity, Object tagObj, int targetRoute) {
        routeType = targetRoute;
        activity = sourceActivity;
        sourceTag = tagObj;
        // State machine driven by hashed state keys
        String state = "\u06e2\u06d9\u06e1";
        rehash: while (true) {
            int hash = ApiBridgeD.resolveKey(state);
            resolve: while (true) {
                String nextState;
                switch (hash) {
                    case 1738109:
                        {
                            // closeData runs and the loop then always restarts through break
                            // resolve.
                            DataAccessBridge.closeData();
                            break resolve;
                        }
                    case 1738908:
                        {
                            // initView runs first. A non-zero ArrayRange.rangeLow then restarts
                            // through break resolve, and zero moves to another key.
                            ActivityViewBridge.initView();
                            if (ArrayRange.rangeLow != 0) {
                                break resolve;
                            }
                            nextState = "\u06eb\u06e5\u06da";
                            break;
                        }
                    case 1749734:
                        {
                            DataAccessBridge.closeData();
                            throw new RuntimeException();
                        }
                    case 1755438:
                        return;
                    case 1758400:
                        if (!ViewWrappers.isViewVisible()) {
                            break resolve;
                        }
                        nextState = "\u06ec\u06e6\u06e7";
                        break;
                    case 1759405:
                        {
                            // isApiPrepared's result is discarded, and only isApiActive decides
                            // between break resolve and a restart from another string.
                            ApiBridgeA.isApiPrepared();
                            if (!ApiBridgeD.isApiActive()) {
                                break resolve;
                            }
                            state = "\u06d6\u06e1\u06e8";
                            continue rehash;
                        }
                    default:
                        // An unmatched key does not end the constructor: a non-negative
                        // configValue() restarts from one string, and a negative one moves to
                        // another key.
                        if (HookConfigBridge.configValue() >= 0) {
                            state = "\u06d7\u06dc\u06e1";
                            continue rehash;
                        }
                        nextState = "\u06e8\u06e2\u06e8";
                        break;
                }
                // Inner steps use MiscCallHelper.lookupKey, and the outer loop uses
                // ApiBridgeD.resolveKey.
                hash = MiscCallHelper.lookupKey(nextState);
            }
            // Common target of every break resolve, which restarts resolution from this string.
            state = "\u06e2\u06e4\u06e8";
        }
    }

    @Override
    public final void onClick(View view) {
        // The four locals start null. Only cases 1753193, 1752646, 1749473 and 1752537 fill them.
        // Case 1747489 reads addDynamic and tagView, and case 1755370 reads mainActivity and
        // tagData, so the filling cases must run earlier in the same click for those arguments to
        // be non-null.
        AddDynamicClass addDynamic = null;
        Object tagView = null;
        MainActivity mainActivity = null;
        Object tagData = null;
        // Dispatches the click together with the tag object to the activity selected by routeType
        String state = "\u06e1\u06df\u06e0";
        rehash: while (true) {
            int hash = ApiBridgeD.resolveKey(state);
            while (true) {
                // Labels: break pickFirst resolves nextState and stays in the inner loop. break
                // innerFallback first sets a fixed nextState. A plain break, break outerFallback
                // and break lookup each assign their own fixed state and restart.
                lookup: {
                    outerFallback: {
                        String nextState;
                        pickFirst: {
                            innerFallback: {
                                switch (hash) {
                                    case 1739021:
                                        if (!BundleWebCalls.isBundleReady()) {
                                            break lookup;
                                        }
                                        state = "\u06db\u06e1\u06d9";
                                        continue rehash;
                                    case 1740712:
                                        {
                                            ApiBridgeH.finishCall();
                                            return;
                                        }
                                    case 1740742:
                                        if (MiscWrappers2.callCount() != 0) {
                                            break outerFallback;
                                        }
                                        state = "\u06e2\u06e4\u06e4";
                                        continue rehash;
                                    case 1740943:
                                        {
                                            UiHelpers.resetUi();
                                            // UiHelpers.resetUi runs either way. An apiLevel() of
                                            // zero or less takes the plain-break restart, and a
                                            // positive value goes through innerFallback.
                                            if (ApiBridgeE.apiLevel() <= 0) {
                                                break;
                                            }
                                            break innerFallback;
                                        }
                                    case 1742899:
                                        if (ApiBridgeF.apiReady) {
                                            break;
                                        }
                                        state = "\u06d9\u06d9\u06e6";
                                        continue rehash;
                                    case 1746409:
                                        {
                                            ActivityViewBridge.initView();
                                            break;
                                        }
                                    case 1747489:
                                        // Uses the AddDynamicClass stored by case 1753193 and the
                                        // tag stored by case 1752646, cast to TextView here, so
                                        // sourceTag must be a TextView on this path.
                                        AddDynamicClass.onItemTextClick(addDynamic, (TextView) tagView, view);
                                        return;
                                    case 1748610:
                                        if (FrameworkWrappers.frameworkFlag != 0) {
                                            break lookup;
                                        }
                                        nextState = "\u06d7\u06e0\u06d6";
                                        break pickFirst;
                                    case 1749410:
                                        if (HandlerStreamBridge.streamIndex() >= 0) {
                                            break innerFallback;
                                        }
                                        break lookup;
                                    case 1749473:
                                        {
                                            // The cast runs before the check, so a
                                            // non-MainActivity activity throws ClassCastException
                                            // even on the innerFallback path.
                                            MainActivity main = (MainActivity) this.activity;
                                            if (ReflectWrappers.reflectState() != 0) {
                                                break innerFallback;
                                            }
                                            // This sets the key directly and continues, skipping
                                            // the resolve step. The local is assigned before the
                                            // continue, so case 1755370 can later use it.
                                            hash = MiscCallHelper.lookupKey("\u06e5\u06e2\u06d6");
                                            mainActivity = main;
                                            continue;
                                        }
                                    case 1749730:
                                        if (ViewWrappers.isViewVisible()) {
                                            break;
                                        }
                                        state = "\u06e7\u06d7\u06d9";
                                        continue rehash;
                                    case 1752537:
                                        {
                                            // The tag is kept as tagData only when
                                            // ViewWrappers.viewFlag is set. Otherwise the case
                                            // restarts through outerFallback without storing it.
                                            Object tag = this.sourceTag;
                                            if (!ViewWrappers.viewFlag) {
                                                break outerFallback;
                                            }
                                            hash = ApiBridgeD.resolveKey("\u06e8\u06e0\u06e2");
                                            tagData = tag;
                                            continue;
                                        }
                                    case 1752646:
                                        {
                                            // The tag is stored as tagView only when
                                            // frameworkCount() is positive. Otherwise the case
                                            // restarts through outerFallback.
                                            Object tag = this.sourceTag;
                                            if (FrameworkWrappers.frameworkCount() <= 0) {
                                                break outerFallback;
                                            }
                                            hash = MiscCallHelper.lookupKey("\u06e0\u06da\u06db");
                                            tagView = tag;
                                            continue;
                                        }
                                    case 1753193:
                                        {
                                            // The cast happens before the builderCount check, and
                                            // addDynamic is assigned only when that count is
                                            // positive.
                                            AddDynamicClass dynamic = (AddDynamicClass) this.activity;
                                            if (BuilderText.builderCount() <= 0) {
                                                break lookup;
                                            }
                                            hash = ApiBridgeD.resolveKey("\u06e5\u06e5\u06e6");
                                            addDynamic = dynamic;
                                            continue;
                                        }
                                    case 1754121:
                                        if (ActiveFlagHolder.activeFlag != 0) {
                                            break lookup;
                                        }
                                        nextState = "\u06ec\u06eb\u06e2";
                                        break pickFirst;
                                    case 1754476:
                                        if (MiscCallHelper.isReadyState()) {
                                            break;
                                        }
                                        nextState = "\u06df\u06d6\u06e0";
                                        break pickFirst;
                                    case 1755370:
                                        // Uses the MainActivity from case 1749473 and the tag from
                                        // case 1752537, cast to AppData here, so sourceTag must be
                                        // an AppData on this path.
                                        MainActivity.onDataViewClick(mainActivity, (AppData) tagData, view);
                                        return;
                                    default:
                                        // Unmatched keys land here. routeType 0 resolves a next
                                        // state in place, and any other value restarts from
                                        // another string.
                                        switch (routeType) {
                                            case 0:
                                                nextState = "\u06e6\u06d8\u06db";
                                                break pickFirst;
                                            default:
                                                state = "\u06e2\u06dc\u06db";
                                                continue rehash;
                                        }
                                }
                                // Reached by a plain break out of the switch. The unlabeled break
                                // after it leaves the inner while, and the outer loop resolves
                                // this state.
                                state = "\u06d9\u06d8\u06e7";
                                break;
                            }
                            // Target of break innerFallback. Execution falls through to the
                            // resolve step with this fixed nextState.
                            nextState = "\u06e7\u06e2\u06e7";
                        }
                        // Target of break pickFirst and of the fall-through above. The continue
                        // keeps the inner loop running.
                        hash = MiscCallHelper.lookupKey(nextState);
                        continue;
                    }
                    // Target of break outerFallback, which skips the resolve step. The break then
                    // restarts the outer loop from this string.
                    state = "\u06e2\u06da\u06da";
                    break;
                }
                // Target of break lookup, the outermost label. This is its own restart string,
                // separate from the outerFallback one.
                state = "\u06d9\u06e0\u06d6";
                break;
            }
        }
    }
}
