package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlagSource {

    public static int nextFlag() {
        return 0;
    }

    public static int threshold = 1;
}
