package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ActivityCounters {

    public static int activeCount() {
        return 0;
    }
}
