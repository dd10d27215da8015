package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateKeys {

    public static String concat(String text, String other) {
        return text.concat(other);
    }

    public static boolean isArmed() {
        return false;
    }

    public static int keyOf(String state) {
        return bridge.StateKeys.stateOf(state);
    }
}
