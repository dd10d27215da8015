package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GuardBridge {

    public static boolean active = false;

    public static boolean canRun() {
        return false;
    }
}
