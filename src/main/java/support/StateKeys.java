package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateKeys {

    public static int keyOf(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    public static boolean toggle() {
        return false;
    }
}
