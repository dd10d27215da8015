package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CounterHolder {

    public static int count = 0;

    public static int current() {
        return 0;
    }
}
