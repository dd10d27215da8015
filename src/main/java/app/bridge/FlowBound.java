package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowBound {

    public static int bound = -1;

    public static void finish() {
    }
}
