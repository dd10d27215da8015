package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings bindings look their views up by ids derived from hidden strings, which no resource has: bound to a
 * HiddenIdRoot, each bind's flattened path runs to the binding it builds. Each asks its views in the order of their
 * field names. Left out: ActivityAppSettingBinding (bind returns null: HookHelper.hooked) and SettingItemUiBinding
 * (its constructor throws: FlowToggle.enabled), whose guards' other readers need the value they have.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingBindingsTest {

    @Test
    public void everySettingBindingBindsItsViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        Class<?>[] bindings = {DialogKeywordBinding.class, FragmentSettingBinding.class,
                GlobalSettingItemLogBinding.class, SettingEditArgsBinding.class, SettingItemAlgorithmBinding.class,
                SettingItemBehaviorBinding.class, SettingItemInteractionBinding.class, SettingItemNetworkBinding.class,
                SettingItemOtherBinding.class, SettingItemPhoneBinding.class, SettingItemSerializeBinding.class,
                SettingItemSharedpreferencesBinding.class, SettingItemSqliteBinding.class,
                SettingItemWebviewBinding.class, ViewConfigBinding.class};
        for (Class<?> type : bindings) {
            List<Field> fields = new ArrayList<>();
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
            fields.sort(Comparator.comparing(Field::getName));
            View[] views = new View[fields.size()];
            for (int i = 0; i < views.length; i++) {
                views[i] = (View) fields.get(i).getType().getConstructor(Context.class).newInstance(context);
            }
            HiddenIdRoot root = new HiddenIdRoot(context, views);
            ViewBinding binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
            assertSame(type.getSimpleName(), root, binding.getRoot());
            for (int i = 0; i < views.length; i++) {
                assertSame(fields.get(i).getName(), views[i], fields.get(i).get(binding));
            }
        }
    }
}
