package guard;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GuardHolly {

    public static boolean flag = false;

    public static boolean test() {
        return false;
    }
}
