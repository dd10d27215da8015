package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FeatureGate {

    public static boolean isEnabled() {
        return false;
    }
}
