package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ErrorCalls {

    public static void report(Exception e) {
        e.printStackTrace();
    }

    public static String describe(Throwable error) {
        return error.toString();
    }
}
