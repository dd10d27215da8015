package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Substrings {

    public static String cut(String text, int start, int end) {
        return text.substring(start, end);
    }
}
