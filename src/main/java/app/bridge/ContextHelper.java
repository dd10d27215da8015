package app.bridge;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ContextHelper {

    public static int contextCount = 0;
    public static int contextLevel = 1;
    public static int count = 1;
    public static int countA = 0;
    public static int counter = 1;
    public static int delta = 1;
    public static int depth = 0;
    public static int length = 1;
    public static int level = 1;
    public static int size = 1;
    public static int sizeCount = 0;

    public static int checkState() {
        return 0;
    }

    public static void clear() {
    }

    public static void contextSetup() {
    }

    public static int contextState() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void fail() {
    }

    public static void flush() {
    }

    public static int poll() {
        return 0;
    }

    public static void recycle() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static int value() {
        return 0;
    }

    public static int valueC() {
        return 0;
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    // The int is the layout id from the "layout slice" (encodedLayoutId ^ layoutMask), set right after super.onCreate: setContentView.
    public static void applyFlags(Activity activity, int layoutResID) {
        activity.setContentView(layoutResID);
    }

    // All the View-only helpers below feed X.lookupName/getResourceName/resolve(..., id) in ViewBinding's
    // missing-view message (rootView.getResources().getResourceName(id)), so each one is View.getResources().
    public static Resources contextOf(View view) {
        return view.getResources();
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static Resources idName(View view) {
        return view.getResources();
    }

    public static Resources idOf(View view) {
        return view.getResources();
    }

    public static Resources resourceOf(View view) {
        return view.getResources();
    }

    public static Resources resources(View view) {
        return view.getResources();
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }

    public static Resources rootOf(View view) {
        return view.getResources();
    }

    public static String trim(String text) {
        return text.trim();
    }

    public static Resources viewKey(View view) {
        return view.getResources();
    }

    public static Resources viewTag(View view) {
        return view.getResources();
    }
}
