package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GateCalls {

    public static int value() {
        return 1;
    }
}
