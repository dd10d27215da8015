package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BuilderStrings {

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
