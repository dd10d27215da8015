package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateKeyHasher {

    public static int hash(String state) {
        return bridge.StateKeys.stateOf(state);
    }
}
