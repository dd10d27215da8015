package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateKeys {

    public static int count = 1;

    public static int hash(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isStable() {
        return true;
    }

    public static int keyOf(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    public static int stateFor(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    public static String concat(String text, String other) {
        return text.concat(other);
    }
}
