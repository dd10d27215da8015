package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CountSource {

    public static int count() {
        return 1;
    }
}
