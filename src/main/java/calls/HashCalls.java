package calls;

import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class HashCalls {

    public static int hash(String state) {
        return StateKeys.stateOf(state);
    }
}
