package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class RangeProbe {

    public static int position() {
        return 0;
    }
}
