package codec;

import android.widget.TextView;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextCalls {

    public static boolean check() {
        return false;
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
