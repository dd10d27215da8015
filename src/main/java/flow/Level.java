package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Level {

    public static int read() {
        return -1;
    }
}
