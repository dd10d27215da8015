package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateFlags {

    public static boolean on = false;

    public static int state() {
        return -1;
    }
}
