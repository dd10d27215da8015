package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowReady {

    public static boolean checkReady() {
        return false;
    }

    public static boolean ready = false;
}
