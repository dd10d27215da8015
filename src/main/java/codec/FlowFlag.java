package codec;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FlowFlag {

    public static boolean active = true;
}
