package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowSwitchState {

    public static int position() {
        return -1;
    }

    public static int state = 0;
}
