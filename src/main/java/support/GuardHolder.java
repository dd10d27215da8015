package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GuardHolder {

    public static int guard = 0;

    public static void trip() {
    }
}
