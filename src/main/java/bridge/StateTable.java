package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateTable {

    public static int count = 1;

    public static boolean isEmpty() {
        return false;
    }

    public static int lookup(String state) {
        return StateKeys.stateOf(state);
    }
}
