package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StringReplacer {

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
