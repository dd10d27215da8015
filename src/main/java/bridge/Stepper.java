package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Stepper {

    public static int step() {
        return -1;
    }
}
