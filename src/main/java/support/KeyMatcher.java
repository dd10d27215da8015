package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class KeyMatcher {

    // contains, not equals: Icon.getIconType says a key "would match several checks", which can only
    // happen with a substring test.
    public static boolean matches(String text, String part) {
        return text.contains(part);
    }
}
