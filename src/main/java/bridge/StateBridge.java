package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateBridge {

    public static int count = 1;
    public static int depth = 1;

    public static boolean isSet() {
        return false;
    }

    public static int stateOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static boolean tick() {
        return false;
    }
}
