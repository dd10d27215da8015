package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SignCheckCalls {

    public static int sign() {
        return -1;
    }
}
