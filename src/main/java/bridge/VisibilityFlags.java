package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class VisibilityFlags {

    public static boolean hidden = false;
}
