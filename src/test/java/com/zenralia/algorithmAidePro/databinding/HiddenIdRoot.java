package com.zenralia.algorithmAidePro.databinding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * A root for a binding whose view ids are derived from hidden strings, which no resource has: each
 * view sits in a frame that answers the first id asked of it, in the order the binding asks.
 */
public final class HiddenIdRoot extends LinearLayout {
    private final Map<Integer, View> claimed = new HashMap<>();

    public HiddenIdRoot(Context context, View... views) {
        super(context);
        for (View view : views) {
            addView(new Frame(context, view));
        }
    }

    private final class Frame extends FrameLayout {
        private final View view;

        Frame(Context context, View view) {
            super(context);
            this.view = view;
            addView(view);
        }

        @Override
        protected <T extends View> T findViewTraversal(int id) {
            if (!claimed.containsKey(id) && !claimed.containsValue(view)) {
                claimed.put(id, view);
                view.setId(id);
            }
            return claimed.get(id) == view ? (T) view : null;
        }
    }
}
