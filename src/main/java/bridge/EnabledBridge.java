package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class EnabledBridge {

    public static boolean enabledFlag = false;

    public static int value() {
        return 0;
    }
}
