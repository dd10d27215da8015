package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ReadyFlags {

    public static void clearState() {
    }

    public static boolean ready = false;
}
