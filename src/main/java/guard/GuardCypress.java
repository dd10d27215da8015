package guard;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GuardCypress {

    public static int state = 0;

    public static int probe() {
        return -1;
    }
}
