package calls;

import com.zenralia.algorithmAidePro.Config.ConfigReader;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ConfigCalls {

    public static boolean getBoolean(ConfigReader reader, String key, boolean defValue) {
        return reader.getBoolean(key, defValue);
    }
}
