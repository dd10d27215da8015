package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BuilderTextAppender {

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return BuilderAppender.appendText(builder, text);
    }
}
