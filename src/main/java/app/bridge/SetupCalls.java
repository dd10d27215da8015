package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SetupCalls {

    public static boolean done = false;

    public static void setup() {
    }
}
