/*
 * Base activity for the app's screens. It records the current foreground activity in a shared
 * static field, set in onCreate and onResume and cleared in onDestroy. It tints the status bar
 * from a theme attribute and takes the database controller from the application object. It keeps
 * the URI permissions granted by one activity result. It offers keyboard show and hide helpers,
 * and it starts a notification thread when the configuration changes.
 */
package com.zenralia.algorithmAidePro.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zenralia.algorithmAidePro.Config.ConfigListener;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.DbController.DbController;
import com.zenralia.algorithmAidePro.Thread.NotifConfigChangeThread;

import wrappers.AppAccess;
import wrappers.ContextAccess;
import wrappers.ErrorPrinter;
import wrappers.IntentAccess;
import wrappers.ShortArrayDecoder;
import wrappers.ShortCharDecoder;
import wrappers.ShortTextDecoder;
import wrappers.StringHash;
import wrappers.TextChecks;
import wrappers.ThreadStarter;

/**
 * Subclasses inherit the lifecycle tracking, status-bar tint and keyboard helpers, and receive
 * configuration changes through configChange.
 */
public class BaseActivity extends AppCompatActivity implements ConfigListener {

    /**
     * Holds the most recently created or resumed activity; null until the first onCreate and after that activity is destroyed.
     */
    private static Activity topActivity;

    /**
     * One table serves three decoders: slices at offset 14 (length 3), 1 (length 12) and 18
     * (length 12), each with its own key.
     */
    private static final short[] encoded = {5005, 31031, 31024, 31022, 31019, 31018, 30977, 31027, 31035, 31018, 31030, 31025, 31034, 9547, 32253, -23112, -23027, 4355, 32566, 32561, 32559, 32554, 32555, 32512, 32562, 32570, 32555, 32567, 32560, 32571};

    /**
     * Assigned in onCreate, so it stays null until onCreate has run.
     */
    public DbController dbController;

    @Override
    public void onResume() {
        super.onResume();
        // Returning to an earlier activity makes it top again after a later onCreate replaced it.
        topActivity = this;
    }

    public static Activity getTopActivity() {
        return topActivity;
    }

    @Override
    protected void onDestroy() {
        // The identity check stops an older activity, destroyed late, from clearing a newer one
        // that already holds the slot.
        if (topActivity == this) {
            topActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topActivity = this;

        // With resolveRefs true, data holds the resolved value, which becomes the status bar
        // color.
        TypedValue mTypedValue = new TypedValue();
        Resources.Theme theme = getTheme();
        // The theme attribute id is derived from an encoded name
        int attr = StringHash.hash(ShortArrayDecoder.decode(encoded, 14, 3, 10960)) ^ 0x7e5d2aa7;
        theme.resolveAttribute(attr, mTypedValue, true);
        Window w = getWindow();
        w.setStatusBarColor(mTypedValue.data);
        dbController = AppAccess.getApp().getDbController();
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Keep read/write access to the picked document across restarts
        if (requestCode == 666 && data != null) {
            Uri uri = IntentAccess.getData(data);
            ContentResolver resolver = ContextAccess.getContentResolver(this);
            int v = data.getFlags();
            // The mask keeps only the read and write grant bits, so flags carrying only the read
            // grant persist read access alone.
            resolver.takePersistableUriPermission(uri, v & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        }
    }

    public void hideKeyboard(EditText editText) {
        // Any exception, such as a missing service, is printed and swallowed so a keyboard call
        // cannot crash the activity.
        try {
            ((InputMethodManager) getSystemService(ShortCharDecoder.decode(encoded, 1, 12, 31070))).hideSoftInputFromWindow(editText.getWindowToken(), 0);
        } catch (Exception e) {
            ErrorPrinter.print(e);
        }
    }

    public void showKeyboard(EditText editText) {
        try {
            editText.requestFocus();
            ((InputMethodManager) getSystemService(ShortTextDecoder.decode(encoded, 18, 12, 32607))).showSoftInput(editText, 1);
        } catch (Exception e) {
            ErrorPrinter.print(e);
        }
    }

    @Override
    public void configChange(ConfigReader configReader) {
        String packageName = configReader.getPackageName();
        // A null or empty package name means no notification thread is started.
        if (TextChecks.isEmpty(packageName)) {
            return;
        }
        ThreadStarter.start(new NotifConfigChangeThread(packageName));
    }

}
