package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowTrap {

    public static int state = 0;

    public static void touch() {
    }
}
