package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SignHolder {

    public static int sign = -1;

    public static int signum() {
        return 0;
    }
}
