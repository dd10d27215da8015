package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateTable {

    public static int level = 0;

    public static String concat(String text, String other) {
        return text.concat(other);
    }

    public static int lookup(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    public static boolean probe() {
        return false;
    }
}
