package app.bridge;

import java.util.Locale;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class NameCalls {

    // Method names are compared in upper case.
    public static String normalize(String name) {
        return name.toUpperCase(Locale.ROOT);
    }
}
