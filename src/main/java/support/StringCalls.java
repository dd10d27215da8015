package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StringCalls {

    public static int length(String text) {
        return text.length();
    }

    // equals, not String.matches(regex) or contains: Logger(String) compares the whole path to one fixed name.
    public static boolean matches(String text, String other) {
        return text.equals(other);
    }
}
