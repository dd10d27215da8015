package guard;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GuardAspen {

    public static void tick() {
    }
}
