package support;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ToggleHolder {

    public static boolean active = false;
}
