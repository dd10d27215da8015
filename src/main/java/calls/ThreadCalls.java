package calls;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ThreadCalls {

    public static void start(Thread thread) {
        thread.start();
    }
}
