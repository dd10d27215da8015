package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextMatcher {

    // contains, not equals: see KeyMatcher (same Icon.getIconType chain of checks).
    public static boolean matches(String text, String part) {
        return text.contains(part);
    }
}
