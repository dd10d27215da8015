package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowPhase {

    public static int current() {
        return 0;
    }
}
