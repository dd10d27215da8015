package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextCompare {

    public static boolean same(String text, String other) {
        return text.equals(other);
    }
}
