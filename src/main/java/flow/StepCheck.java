package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StepCheck {

    public static int step() {
        return 1;
    }
}
