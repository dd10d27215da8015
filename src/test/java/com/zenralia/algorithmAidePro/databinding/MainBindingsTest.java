package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainBindingsTest {

    /**
     * Each binding's flattened inflate takes its path to the layout, whose id rests on a hidden string. Left out:
     * ActivityCameraBinding and ActivityWebBinding (no screen uses them), whose inflate ends in null under the guard
     * values the settings bindings need (FlowToggle.enabled, HookHelper.hooked).
     */
    @Test
    public void eachInflateReachesItsHiddenLayout() throws Exception {
        Class<?>[] bindings = {ActivityAboutBinding.class, ActivityMainBinding.class, ActivityRookieBinding.class,
                ActivitySpecialThanksBinding.class, AppBarMainBinding.class, DialogWxqrcodeBinding.class,
                DrawerMenuItemBinding.class, FragmentPackageBinding.class, FragmentWebBinding.class,
                ImageListItemBinding.class, NavHeaderMainBinding.class, UserListItemBinding.class};
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> binding : bindings) {
            try {
                binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, null, false);
                throw new AssertionError(binding.getSimpleName() + " inflated");
            } catch (InvocationTargetException e) {
                assertTrue(binding.getSimpleName() + ": " + e.getCause(), e.getCause() instanceof Resources.NotFoundException);
            }
        }
    }
}
