package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class OffsetHolder {

    public static int offset = 0;
}
