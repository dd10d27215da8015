package androidx.activity;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StringConcat {

    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    public static String concatNumber(String text, int value) {
        return text + value;
    }
}
