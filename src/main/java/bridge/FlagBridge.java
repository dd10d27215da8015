package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlagBridge {

    public static boolean enabled = false;
    public static boolean flag = false;
}
