package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StringOps {

    public static String concat(String text, String other) {
        return text.concat(other);
    }

    public static int hash(String state) {
        return bridge.StateKeys.stateOf(state);
    }
}
