package codec;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowProbe {

    public static int level() {
        return 1;
    }
}
