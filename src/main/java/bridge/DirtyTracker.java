package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class DirtyTracker {

    public static boolean dirty = false;

    public static int level() {
        return 1;
    }
}
