package guard;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GuardLinden {

    public static int probe() {
        return 1;
    }
}
