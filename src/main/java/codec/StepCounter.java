package codec;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StepCounter {

    public static int value = 1;

    public static void step() {
    }
}
