package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.viewbinding.ViewBindings;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ContextBridge {

    public static int contextCount = -1;
    public static int contextDepth = -1;
    public static int count = -1;
    public static int counter = -1;
    public static int flags = 0;
    public static int level = -1;
    public static int mode = -1;
    public static int offset = -1;
    public static int pending = -1;
    public static int ready = 0;
    public static int score = -1;

    public static int advance() {
        return -1;
    }

    public static int compare() {
        return -1;
    }

    public static int contextValue() {
        return 0;
    }

    public static int ctxFlag() {
        return -1;
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int getScore() {
        return -1;
    }

    public static int launchState() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static int nextState() {
        return -1;
    }

    public static int prepare() {
        return -1;
    }

    public static void prepareContext() {
    }

    public static int priority() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int readCount() {
        return 0;
    }

    public static int readOffset() {
        return -1;
    }

    public static void release() {
    }

    public static int remaining() {
        return -1;
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static void touchContext() {
    }

    public static int value() {
        return -1;
    }

    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findToolbar(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T findView(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static <T extends View> T lookupView(View root, int id) {
        return root.findViewById(id);
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
