package app.bridge;

import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ClickBinder {

    public static int bindState() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
