package codec;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ArrayGuard {

    public static int value = 0;

    public static int count() {
        return -1;
    }
}
