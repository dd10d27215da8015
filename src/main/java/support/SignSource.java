package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SignSource {

    public static int bias = -1;

    public static int sign() {
        return -1;
    }
}
