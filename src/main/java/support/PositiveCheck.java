package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class PositiveCheck {

    public static int evaluate() {
        return 0;
    }
}
