package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Counter {

    public static int value = 0;

    public static int next() {
        return 1;
    }
}
