package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings bindings look their views up by ids derived from hidden strings, which no resource has: bound to a
 * HiddenIdRoot, each bind's flattened path runs to the binding it builds. Each asks its views in the order of their
 * field names.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingBindingsTest {

    @Test
    public void everySettingBindingBindsItsViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        Class<?>[] bindings = {ActivityAppSettingBinding.class, DialogKeywordBinding.class,
                FragmentSettingBinding.class, GlobalSettingItemLogBinding.class, SettingEditArgsBinding.class,
                SettingItemAlgorithmBinding.class, SettingItemBehaviorBinding.class, SettingItemInteractionBinding.class,
                SettingItemNetworkBinding.class, SettingItemOtherBinding.class, SettingItemPhoneBinding.class,
                SettingItemSerializeBinding.class, SettingItemSharedpreferencesBinding.class,
                SettingItemSqliteBinding.class, SettingItemUiBinding.class, SettingItemWebviewBinding.class,
                ViewConfigBinding.class};
        for (Class<?> type : bindings) {
            HiddenIdRoot root = HiddenIdRoot.of(context, type);
            ViewBinding binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
            assertSame(type.getSimpleName(), root, binding.getRoot());
            List<Field> fields = HiddenIdRoot.viewFields(type);
            for (int i = 0; i < fields.size(); i++) {
                assertSame(fields.get(i).getName(), root.viewAt(i), fields.get(i).get(binding));
            }
        }
    }
}
