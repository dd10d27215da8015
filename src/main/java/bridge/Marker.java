package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Marker {

    public static int mark = 0;

    public static void clear() {
    }
}
