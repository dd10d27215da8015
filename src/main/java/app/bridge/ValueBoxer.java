package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ValueBoxer {

    public static Integer box(int value) {
        return BoxHelper.boxInt(value);
    }
}
