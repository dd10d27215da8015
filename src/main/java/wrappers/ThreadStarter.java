package wrappers;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ThreadStarter {

    public static void start(Thread thread) {
        thread.start();
    }
}
