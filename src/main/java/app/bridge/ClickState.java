package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ClickState {

    public static int current() {
        return 1;
    }
}
