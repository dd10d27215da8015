package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BalanceCheck {

    public static int balance() {
        return 1;
    }
}
