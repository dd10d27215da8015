package calls;

import android.content.SharedPreferences;
import java.util.Map;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class PrefsCalls {

    public static Map<String, ?> getAll(SharedPreferences preferences) {
        return preferences.getAll();
    }
}
