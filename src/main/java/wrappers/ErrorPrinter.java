package wrappers;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ErrorPrinter {

    public static void print(Exception e) {
        e.printStackTrace();
    }
}
