package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowCounter {

    public static boolean enabled = false;

    public static int value() {
        return 1;
    }
}
