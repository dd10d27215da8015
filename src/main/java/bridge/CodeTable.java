package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CodeTable {

    public static int lookup(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    public static void touch() {
    }
}
