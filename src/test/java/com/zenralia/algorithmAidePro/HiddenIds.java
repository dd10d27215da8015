package com.zenralia.algorithmAidePro;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Shadows (given with {@code @Config(shadows = ...)}) that answer the ids the code derives from hidden strings,
 * which no resource has: a layout id is answered with the next root a test queued ({@link #answer}), a colour id
 * with {@link #COLOUR}. Ids that resources hold are left to the real calls.
 */
public final class HiddenIds {
    public static final int COLOUR = 0xFF123456;
    private static final Deque<View> roots = new ArrayDeque<>();

    /** Queues the root that the next inflate of a hidden layout id returns. */
    public static void answer(View... layouts) {
        for (View layout : layouts) {
            roots.add(layout);
        }
    }

    static boolean known(Resources resources, int id) {
        try {
            resources.getResourceName(id);
            return true;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    @Implements(LayoutInflater.class)
    public static class Layouts {
        @RealObject
        LayoutInflater real;

        @Implementation
        protected View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            if (known(real.getContext().getResources(), resource) || roots.isEmpty()) {
                return reflector(InflaterReflector.class, real).inflate(resource, root, attachToRoot);
            }
            View layout = roots.poll();
            if (root != null && attachToRoot) {
                root.addView(layout);
                return root;
            }
            return layout;
        }

        @Resetter
        public static void reset() {
            roots.clear();
        }
    }

    @Implements(Resources.class)
    public static class Values extends ShadowResources {
        @RealObject
        Resources resources;

        @Implementation
        protected int getColor(int id, Resources.Theme theme) {
            return known(resources, id) ? reflector(ResourcesReflector.class, resources).getColor(id, theme) : COLOUR;
        }
    }

    @ForType(LayoutInflater.class)
    interface InflaterReflector {
        @Direct
        View inflate(int resource, ViewGroup root, boolean attachToRoot);
    }

    @ForType(Resources.class)
    interface ResourcesReflector {
        @Direct
        int getColor(int id, Resources.Theme theme);
    }

    /**
     * The activity window's inflater is a subclass of LayoutInflater; shadowing it too keeps {@link Layouts} on it
     * when an earlier test class in the same sandbox already made one.
     */
    @Implements(className = "com.android.internal.policy.PhoneLayoutInflater", isInAndroidSdk = false)
    public static class WindowLayouts extends Layouts {
    }
}
