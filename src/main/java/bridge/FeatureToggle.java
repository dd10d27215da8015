package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class FeatureToggle {

    public static int advance() {
        return 0;
    }
}
