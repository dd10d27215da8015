package guard;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GuardOlive {

    public static int state = -1;

    public static void tick() {
    }
}
