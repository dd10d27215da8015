package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Latch {

    public static boolean isOpen() {
        return false;
    }
}
