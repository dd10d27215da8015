package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class LimitHolder {

    public static int limit = 0;

    public static int remaining() {
        return 0;
    }
}
