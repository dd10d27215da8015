package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ModeSource {

    public static int mode() {
        return 0;
    }
}
