package com.zenralia.algorithmAidePro;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Shadows (given with {@code @Config(shadows = ...)}) that answer the ids the code derives from hidden strings,
 * which no resource has: a layout id is answered with the next root a test queued ({@link #answer}), a colour id
 * with {@link #COLOUR}, a drawable id with a drawable of that colour. Ids that resources hold are left to the
 * real calls.
 */
public final class HiddenIds {
    public static final int COLOUR = 0xFF123456;
    private static final Deque<View> roots = new ArrayDeque<>();
    private static Object rootsTest;

    /** Queues the root that the next inflate of a hidden layout id returns. */
    public static void answer(View... layouts) {
        for (View layout : layouts) {
            roots().add(layout);
        }
    }

    /** The roots queued in this test (each test has its own application): a test's leftovers are dropped. */
    private static Deque<View> roots() {
        if (rootsTest != RuntimeEnvironment.getApplication()) {
            roots.clear();
            rootsTest = RuntimeEnvironment.getApplication();
        }
        return roots;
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
            if (known(real.getContext().getResources(), resource) || roots().isEmpty()) {
                return reflector(InflaterReflector.class, real).inflate(resource, root, attachToRoot);
            }
            View layout = roots.poll();
            if (root != null && attachToRoot) {
                root.addView(layout);
                return root;
            }
            return layout;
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

        @Implementation
        protected Drawable getDrawable(int id, Resources.Theme theme) {
            return known(resources, id) ? reflector(ResourcesReflector.class, resources).getDrawable(id, theme)
                    : new ColorDrawable(COLOUR);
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

        @Direct
        Drawable getDrawable(int id, Resources.Theme theme);
    }

    /**
     * The platform's inflater (the class LayoutInflater.from gives), to be given beside Layouts: made after a test
     * without these shadows, it would otherwise keep no shadow, and Layouts.inflate could not be called on it.
     */
    @Implements(className = "com.android.internal.policy.PhoneLayoutInflater", isInAndroidSdk = false)
    public static class PlatformLayouts extends Layouts {
    }
}
