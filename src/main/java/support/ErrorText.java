package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ErrorText {

    public static String of(Throwable error) {
        return error.toString();
    }
}
