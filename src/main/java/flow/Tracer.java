package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Tracer {

    public static void trace() {
    }
}
