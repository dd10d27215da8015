package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Trigger {

    public static void fire() {
    }
}
