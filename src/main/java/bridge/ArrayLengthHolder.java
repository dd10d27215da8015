package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ArrayLengthHolder {

    public static int limit = -1;

    public static int measure() {
        return -1;
    }
}
