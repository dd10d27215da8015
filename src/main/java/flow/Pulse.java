package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Pulse {

    public static int value = 0;

    public static void beat() {
    }

    public static int read() {
        return -1;
    }
}
