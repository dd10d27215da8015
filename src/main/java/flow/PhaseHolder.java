package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class PhaseHolder {

    public static boolean ready = true;

    public static int phase() {
        return 1;
    }
}
