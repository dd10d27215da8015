package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ToggleStateCalls {

    public static boolean toggled = false;

    public static int status() {
        return 0;
    }
}
