package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Sequence {

    public static int position = 0;

    public static int next() {
        return 0;
    }
}
