package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateGuard {

    public static int limitA = 1;

    public static int limitB() {
        return 1;
    }
}
