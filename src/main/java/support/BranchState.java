package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BranchState {

    public static int weight = 1;

    public static boolean isTaken() {
        return false;
    }
}
