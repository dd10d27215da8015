package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ParityCheck {

    public static int parity() {
        return 0;
    }
}
