package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.HiddenSlice;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
public class UserAgreementTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Context themed = new ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    private final Button button = new Button(themed);
    private final WebView page = new WebView(themed);

    /** Answers the hidden layout with a root holding the toolbar, the agree button and the page, then starts the screen. */
    private UserAgreement open() {
        HiddenIds.answer(new HiddenIdRoot(themed, new Toolbar(themed), button, page));
        return Robolectric.buildActivity(UserAgreement.class).create().resume().get();
    }

    @Test
    public void showsTheAgreementPage() throws Exception {
        open();
        assertEquals(HiddenSlice.of(UserAgreement.class, "CODES", 29, 31), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void agreeStoresTheChoiceAndOpensTheMainScreen() throws Exception {
        UserAgreement activity = open();
        View.OnClickListener agree = shadowOf(button).getOnClickListener();
        agree.onClick(button);

        // The click stores true in the app's settings under its own hidden key, then sets up the analytics,
        // opens the main screen and closes.
        assertTrue(new ConfigReader(app).getBoolean(HiddenSlice.of(agree.getClass(), "CLICK_CODES", 7, 6), false));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAgreedChoiceColoursAndLabelsTheButtonAndBindsNoClick() throws Exception {
        new ConfigReader(app).putValue(HiddenSlice.of(UserAgreement.class, "CODES", 13, 6), true);
        open();

        assertEquals(HiddenIds.COLOUR, button.getCurrentTextColor());
        assertEquals(HiddenSlice.of(UserAgreement.class, "CODES", 22, 3), button.getText().toString());
        assertFalse(button.hasOnClickListeners());
    }
}
