package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Condition {

    public static boolean holds() {
        return false;
    }
}
