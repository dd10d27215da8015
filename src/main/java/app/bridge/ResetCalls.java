package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResetCalls {

    public static int reset() {
        return 1;
    }
}
