package wrappers;

import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StringHash {

    public static int hash(String state) {
        return StateKeys.stateOf(state);
    }
}
