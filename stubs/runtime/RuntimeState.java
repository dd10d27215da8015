package runtime;

/**
 * Stand-in for the root-shell library's state: whether the root runtime that the root service runs in can be had. The root-shell library here
 * is the stand-in under stubs/ (RootService, FileSystemManager), which runs the service
 * in-process without root, so the runtime is ready unless ready is cleared.
 */
public final class RuntimeState {

    private static final RuntimeState instance = new RuntimeState();

    public boolean ready = true;

    public static RuntimeState getInstance() {
        return instance;
    }

    public boolean isReady() {
        return ready;
    }
}
