package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StateCodes {

    public static boolean halted = false;
    public static int level = 0;

    public static int code(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    public static int codeOf(String state) {
        return bridge.StateKeys.stateOf(state);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.bridge.ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean isReady() {
        return false;
    }
}
