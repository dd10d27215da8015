package com.zenralia.algorithmAidePro.CodeView;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test context for code whose resource ids come from hidden names, which find nothing in this
 * build's resources: it answers every colour id with the next colour of a sequence (kept in
 * colours), every string array id with the given keywords, and every layout with the given view.
 */
public final class HiddenResources extends ContextWrapper {
    public final List<Integer> colours = new ArrayList<>();
    private final Resources resources;
    private LayoutInflater inflater;

    public HiddenResources(Context base, String... keywords) {
        super(base);
        Resources real = base.getResources();
        resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
            @Override
            public int getColor(int id) {
                return nextColour();
            }

            @Override
            public int getColor(int id, Theme theme) {
                return nextColour();
            }

            @Override
            public String[] getStringArray(int id) {
                return keywords.clone();
            }
        };
    }

    private int nextColour() {
        int colour = 0xFF000001 + colours.size();
        colours.add(colour);
        return colour;
    }

    public HiddenResources inflating(View layout) {
        inflater = inflater(this, layout);
        return this;
    }

    @Override
    public Resources getResources() {
        return resources;
    }

    @Override
    public Object getSystemService(String name) {
        return inflater != null && LAYOUT_INFLATER_SERVICE.equals(name) ? inflater : super.getSystemService(name);
    }

    /** An inflater that answers every layout id with the given view. */
    public static LayoutInflater inflater(Context context, View layout) {
        return new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                return layout;
            }
        };
    }

    /** Runs the main looper until the condition holds (filters publish their results there). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A layout whose view ids come from hidden names: it answers the code's id lookups with the
     * given views, in the order the code makes them.
     */
    public static final class AnsweringFrame extends FrameLayout {
        private final View[] answers;
        private int next;

        public AnsweringFrame(Context context, View... answers) {
            super(context);
            this.answers = answers;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected <T extends View> T findViewTraversal(int id) {
            return next < answers.length ? (T) answers[next++] : null;
        }
    }
}
