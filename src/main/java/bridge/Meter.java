package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Meter {

    public static int offset = 0;

    public static int measure() {
        return 1;
    }
}
