package codec;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ModeFlags {

    public static boolean enabled = false;

    public static int mode() {
        return 1;
    }
}
