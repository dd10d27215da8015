package bridge;

import app.bridge.ShortDecoder;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateDecoder {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int nextState(String state) {
        return StateKeys.stateOf(state);
    }
}
