package guard;

import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateTable {

    public static boolean flag = false;

    public static int decode(String state) {
        return StateKeys.stateOf(state);
    }
}
