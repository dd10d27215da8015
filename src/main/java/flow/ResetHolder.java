package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ResetHolder {

    public static int marker = 0;

    public static void reset() {
    }
}
