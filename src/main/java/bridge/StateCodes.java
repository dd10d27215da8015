package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateCodes {

    public static boolean flagged() {
        return false;
    }

    public static int stateOf(String state) {
        return bridge.StateKeys.stateOf(state);
    }
}
