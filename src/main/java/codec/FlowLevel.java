package codec;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowLevel {

    public static int level() {
        return 1;
    }
}
