package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class UpdateWrappers {

    public static int update() {
        return 0;
    }
}
