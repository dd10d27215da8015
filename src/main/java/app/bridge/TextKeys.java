package app.bridge;

import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextKeys {

    public static int keyOf(String state) {
        return StateKeys.stateOf(state);
    }
}
