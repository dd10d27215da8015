package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ClickCounter {

    // Positive: the agree button's listener is built (UserAgreement's initializer completes).
    public static int clicks = 1;
}
