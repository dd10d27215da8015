package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class OffsetSource {

    public static int delta = 0;

    public static int offset() {
        return -1;
    }
}
