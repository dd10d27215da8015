package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowToggle {

    public static boolean enabled = false;

    public static boolean check() {
        return false;
    }
}
