package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextConverter {

    public static String toText(int value) {
        return String.valueOf(value);
    }
}
