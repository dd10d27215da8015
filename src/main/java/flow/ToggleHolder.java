package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ToggleHolder {

    public static int toggle = 0;

    public static boolean isOn() {
        return true;
    }
}
