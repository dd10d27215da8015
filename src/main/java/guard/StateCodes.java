package guard;

import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateCodes {

    public static int decode(String state) {
        return StateKeys.stateOf(state);
    }

    public static boolean test() {
        return false;
    }
}
