package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateCodes {

    public static int codeOf(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    public static String concat(String text, String other) {
        return text.concat(other);
    }
}
