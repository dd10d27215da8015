package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StatusHolder {

    public static int status = 0;

    public static boolean isReady() {
        return false;
    }
}
