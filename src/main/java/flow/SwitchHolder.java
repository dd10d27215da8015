package flow;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SwitchHolder {

    public static boolean enabled = false;
}
