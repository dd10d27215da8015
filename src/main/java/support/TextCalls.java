package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextCalls {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String text(StringBuilder builder) {
        return builder.toString();
    }
}
