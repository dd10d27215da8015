package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StringHashes {

    public static int hash(String state) {
        return bridge.StateKeys.stateOf(state);
    }
}
