package com.zenralia.algorithmAidePro.Activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionDialogListenerTest {

    private static Dialog shown() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        dialog.show();
        return dialog;
    }

    /**
     * The three shared listeners: 0 closes the dex viewer's load error, 1 leaves its dialog open, 2 closes the log
     * screen's. The screens' tests click them on AlertDialog buttons, which close their dialog anyway: only here is
     * each listener's own effect seen.
     */
    @Test
    public void eachListenerDoesWhatItsModePicks() {
        Dialog loadError = shown();
        ActionDialogListener.NEGATIVE.onClick(loadError, DialogInterface.BUTTON_POSITIVE);
        assertFalse(loadError.isShowing());

        Dialog hooks = shown();
        ActionDialogListener.POSITIVE.onClick(hooks, DialogInterface.BUTTON_POSITIVE);
        assertTrue(hooks.isShowing());

        Dialog logs = shown();
        ActionDialogListener.NEUTRAL.onClick(logs, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(logs.isShowing());
    }
}
