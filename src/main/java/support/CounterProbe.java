package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CounterProbe {

    public static int sample() {
        return -1;
    }
}
