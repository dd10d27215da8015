package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class PhaseHolder {

    public static boolean ready = false;

    public static int phase() {
        return 0;
    }
}
