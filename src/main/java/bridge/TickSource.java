package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TickSource {

    public static int ticks = 0;

    public static void tick() {
    }
}
