package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ZeroCheck {

    public static int probe() {
        return 0;
    }
}
