package bridge;

import android.content.SharedPreferences;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ActionBarHelper {

    public static int actionLevel = 0;

    public static int actionState() {
        return -1;
    }

    public static void refresh() {
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }
}
