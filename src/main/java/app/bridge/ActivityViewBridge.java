package app.bridge;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ActivityViewBridge {

    public static int count = 1;
    public static int counter = 1;
    public static int depth = 0;
    public static int level = 1;
    public static int pending = 0;
    public static int pendingCount = 1;
    public static int remaining = 1;
    public static int retries = 1;
    public static int viewCount = 1;
    public static int viewDepth = 0;
    public static int viewLevel = 1;
    public static int viewState = 1;

    public static int activeCount() {
        return 0;
    }

    public static int bridgeValue() {
        return 1;
    }

    public static void clear() {
    }

    public static int countC() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int getCount() {
        return 1;
    }

    public static void hide() {
    }

    public static void initView() {
    }

    public static void isLoading() {
    }

    public static int pendingViews() {
        return 1;
    }

    public static void resetState() {
    }

    public static int totalCount() {
        return 1;
    }

    public static void touch() {
    }

    public static int value() {
        return 1;
    }

    public static int viewCount() {
        return 0;
    }

    public static <T extends View> T findView(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static <T extends View> T findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static void finish(Activity activity) {
        activity.finish();
    }

    public static FragmentActivity getActivity(Fragment fragment) {
        return fragment.getActivity();
    }
}
