package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CheckProbe {

    public static int probe() {
        return -1;
    }
}
