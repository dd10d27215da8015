package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Switches {

    public static boolean on = true;

    public static void toggle() {
    }
}
