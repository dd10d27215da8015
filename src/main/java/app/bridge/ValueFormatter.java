package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ValueFormatter {

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
