package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StepRunner {

    public static void run() {
    }
}
