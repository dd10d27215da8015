package codec;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ExitFlags {

    public static boolean enabled = false;

    public static void tick() {
    }
}
