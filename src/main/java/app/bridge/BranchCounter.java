package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BranchCounter {

    public static int count = 0;

    public static int probe() {
        return 0;
    }
}
