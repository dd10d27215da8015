package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GateChecks {

    public static boolean check() {
        return false;
    }
}
