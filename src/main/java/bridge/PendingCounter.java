package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class PendingCounter {

    public static int getPending() {
        return 1;
    }

    public static int pending() {
        return 1;
    }
}
