package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateHelper {

    public static int stateOf(String state) {
        return StateKeys.stateOf(state);
    }
}
