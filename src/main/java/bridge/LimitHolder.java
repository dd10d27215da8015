package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class LimitHolder {

    public static int limit = 1;
    public static int threshold = -1;
}
