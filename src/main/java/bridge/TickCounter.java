package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TickCounter {

    public static int tick() {
        return 1;
    }
}
