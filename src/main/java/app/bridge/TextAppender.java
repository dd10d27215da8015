package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextAppender {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
