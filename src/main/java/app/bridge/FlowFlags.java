package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowFlags {

    public static boolean active = false;

    public static int flags() {
        return 0;
    }
}
