package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CountCheck {

    public static int floor = 0;

    public static int count() {
        return 0;
    }
}
