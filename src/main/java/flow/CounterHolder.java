package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CounterHolder {

    public static int count = 1;

    public static int current() {
        return 1;
    }
}
