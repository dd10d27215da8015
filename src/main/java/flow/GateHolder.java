package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GateHolder {

    public static int gate = 0;

    public static void touch() {
    }
}
