package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BuilderIntAppender {

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
