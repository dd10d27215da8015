package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Pointer {

    public static int position() {
        return 0;
    }
}
