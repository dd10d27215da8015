package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowLevel {

    public static int probe() {
        return 1;
    }
}
