package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class Beacon {

    public static boolean lit = true;

    public static void flash() {
    }
}
