package app.bridge;

import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextCodes {

    public static int codeOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static String concat(String text, String other) {
        return text.concat(other);
    }
}
