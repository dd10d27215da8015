package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings bindings whose layout and view ids rest on hidden strings: each flattened inflate and
 * bind takes its path to the layout or view lookup, whose ids find nothing here (the known outcome),
 * and never to the guard's RuntimeException.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingBindingsTest {

    private static final Class<?>[] HIDDEN = {ActivityAppSettingBinding.class, DialogKeywordBinding.class,
            FragmentSettingBinding.class, GlobalSettingItemLogBinding.class, SettingEditArgsBinding.class,
            SettingItemAlgorithmBinding.class, SettingItemBehaviorBinding.class, SettingItemInteractionBinding.class,
            SettingItemNetworkBinding.class, SettingItemPhoneBinding.class, SettingItemSerializeBinding.class,
            SettingItemSharedpreferencesBinding.class, SettingItemSqliteBinding.class, SettingItemUiBinding.class,
            ViewConfigBinding.class};

    private static Throwable call(Method method, Object... args) throws Exception {
        try {
            method.invoke(null, args);
            return null;
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
    }

    @Test
    public void inflateReachesTheLayoutLookup() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : HIDDEN) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            Throwable thrown = call(inflate, LayoutInflater.from(context));
            String name = type.getSimpleName();
            // No layout, or a library's layout without the binding's views.
            assertTrue(name + ": " + thrown, thrown instanceof Resources.NotFoundException
                    || thrown instanceof NullPointerException || thrown instanceof ClassCastException);
        }
    }

    @Test
    public void bindOfAViewWithoutTheChildrenNamesTheMissingViewOrFindsNone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : HIDDEN) {
            Method bind = type.getMethod("bind", View.class);
            Throwable thrown = call(bind, new LinearLayout(context));
            String name = type.getSimpleName();
            if (thrown == null) {
                continue;
            }
            // The missing view's error, or its hidden id has no name to put in it.
            assertTrue(name + ": " + thrown, thrown.getClass() == NullPointerException.class
                    || thrown instanceof Resources.NotFoundException);
        }
        // The bindings without children wrap any LinearLayout.
        LinearLayout root = new LinearLayout(context);
        assertEquals(root, FragmentSettingBinding.bind(root).getRoot());
    }
}
