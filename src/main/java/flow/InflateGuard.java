package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class InflateGuard {

    public static boolean isBlocked() {
        return false;
    }
}
