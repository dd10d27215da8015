package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlagProbe {

    public static boolean ready = true;

    public static boolean probe() {
        return false;
    }
}
