package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CounterFlagCalls {

    public static boolean active = true;

    public static int currentCount() {
        return 1;
    }
}
