package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ErrorReporter {

    public static void report(Throwable error) {
        error.printStackTrace();
    }
}
