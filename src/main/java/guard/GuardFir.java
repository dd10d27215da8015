package guard;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GuardFir {

    public static boolean flag = true;

    public static int probe() {
        return 0;
    }
}
