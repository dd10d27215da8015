package androidx.activity;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class a_2 {

    public static String e(String text, int value) {
        return text + value;
    }
}
