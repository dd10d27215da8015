package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateHash {

    public static boolean enabled = false;

    public static int hashOf(String state) {
        return bridge.StateKeys.stateOf(state);
    }
}
