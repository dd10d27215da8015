package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextCalls {

    public static String textOf(Object value) {
        return String.valueOf(value);
    }
}
