package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BoxHelper {

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
