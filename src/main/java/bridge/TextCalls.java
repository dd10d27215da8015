package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextCalls {

    public static String concat(String text, String other) {
        return text.concat(other);
    }

    public static int hash(String state) {
        return StateKeys.stateOf(state);
    }
}
