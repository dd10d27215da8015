package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SizeFlags {

    public static boolean empty = false;

    public static int size() {
        return 1;
    }
}
