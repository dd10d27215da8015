package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BranchLevel {

    public static int count = 1;

    public static int probe() {
        return 0;
    }
}
