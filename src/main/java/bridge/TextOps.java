package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextOps {

    public static String concat(String text, String other) {
        return text.concat(other);
    }

    public static boolean isActive() {
        return false;
    }

    public static int toCode(String state) {
        return bridge.StateKeys.stateOf(state);
    }
}
