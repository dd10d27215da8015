package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ToggleState {

    public static int mode = 0;

    public static boolean isSet() {
        return true;
    }
}
