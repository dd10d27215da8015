package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CharAppender {

    public static StringBuilder append(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
