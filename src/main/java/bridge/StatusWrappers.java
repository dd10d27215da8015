package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StatusWrappers {

    public static int status() {
        return 0;
    }
}
