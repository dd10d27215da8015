package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class MessageLogger {

    public static int log(String tag, String message) {
        return TagLogger.log(tag, message);
    }
}
