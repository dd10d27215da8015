package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextMatch {

    public static boolean matches(String text, String other) {
        return TextCompare.same(text, other);
    }
}
