package app.bridge;

import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.zenralia.algorithmAidePro.Config.ConfigReader;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class UiHelpers {

    public static int count = -1;
    public static int flagL = 0;
    public static int indexValue = -1;
    public static int limit = -1;
    public static int mode = -1;
    public static int position = 0;
    public static int scoreFrame = -1;
    public static int uiLevel = -1;
    public static int valueA = -1;

    public static boolean check() {
        return false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void dispose() {
    }

    public static void finish() {
    }

    public static ConfigReader getReader(Context context) {
        return new ConfigReader(context);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isReadyU() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void prepare() {
    }

    public static boolean ready() {
        return false;
    }

    public static boolean refresh() {
        return false;
    }

    public static void refreshUi() {
    }

    public static void resetUi() {
    }

    public static void show() {
    }

    public static boolean uiReady() {
        return false;
    }

    public static AlertDialog create(AlertDialog.Builder builder) {
        return builder.create();
    }

    // One member for both listed overloads (Button and EditText are both TextViews).
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
