package com.zenralia.algorithmAidePro.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class})
public class FragmentWebTest {

    @Test
    public void aPageAlertShowsInADialogAndIsConfirmed() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView page = new WebView(activity);
        HiddenIds.answer(new HiddenIdRoot(activity, page));
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Fragment_web("https://example.com/a")).commitNow();
        boolean[] confirmed = {false};

        assertTrue(shadowOf(page).getWebChromeClient().onJsAlert(page, "https://example.com/a", "Saved",
                new JsResult(result -> confirmed[0] = true)));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Saved", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(confirmed[0]);
    }

    @Test
    public void aRecreatedPageLoadsItsAddressAgain() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        HiddenIds.answer(new HiddenIdRoot(controller.get(), new WebView(controller.get())));
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Fragment_web("https://example.com/a")).commitNow();
        WebView page = new WebView(controller.get());
        HiddenIds.answer(new HiddenIdRoot(controller.get(), page));

        // As on rotation: the system makes the fragment again from its saved state.
        controller.recreate();

        assertEquals("https://example.com/a", shadowOf(page).getLastLoadedUrl());
    }
}
