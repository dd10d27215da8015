package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowGate {

    public static boolean open = true;

    public static void advance() {
    }
}
