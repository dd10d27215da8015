package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StatusProbe {

    public static int level() {
        return 1;
    }
}
