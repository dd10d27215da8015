package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ValueSource {

    public static int threshold = 1;

    public static int value() {
        return 0;
    }
}
