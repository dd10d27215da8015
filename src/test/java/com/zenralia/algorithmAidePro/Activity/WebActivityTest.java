package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.HiddenSlice;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class})
public class WebActivityTest {

    private final Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    private final WebView page = new WebView(themed);

    /** Answers the hidden layout with a root holding the toolbar and the page, then opens the screen on an address. */
    private void open(String address) throws Exception {
        HiddenIds.answer(new HiddenIdRoot(themed, new Toolbar(themed), page));
        Intent intent = new Intent().putExtra(HiddenSlice.of(WebActivity.class, "ENCODED_BYTECODE", 20, 3), address);
        Robolectric.buildActivity(WebActivity.class, intent).create();
    }

    @Test
    public void loadsTheAddressItIsGiven() throws Exception {
        open("https://example.com/guide");
        assertEquals("https://example.com/guide", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aPageAlertShowsInADialogAndIsConfirmed() throws Exception {
        open("https://example.com/guide");
        boolean[] confirmed = {false};

        assertTrue(shadowOf(page).getWebChromeClient().onJsAlert(page, "https://example.com/guide", "Saved",
                new JsResult(result -> confirmed[0] = true)));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Saved", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(confirmed[0]);
    }
}
