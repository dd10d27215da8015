package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SignHolder {

    public static int sign = 0;

    public static int signum() {
        return 0;
    }
}
