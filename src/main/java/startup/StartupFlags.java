package startup;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StartupFlags {

    // Set by SplashActivity.init before its checks; nothing reads it there.
    public static boolean initialized = false;
}
