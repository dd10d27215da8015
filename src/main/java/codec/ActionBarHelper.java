package codec;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ActionBarHelper {

    public static int mark = 0;

    public static void run() {
    }
}
