package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateKeys {

    public static int pendingCount = 1;

    public static int keyOf(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    /** The case labels of the flattened code are the state strings' hash codes. */
    public static int stateOf(String state) {
        return state.hashCode();
    }

    public static void touch() {
    }

    public static String concat(String text, String other) {
        return text.concat(other);
    }

    public static String concatText(String text, String other) {
        return text.concat(other);
    }
}
