package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class BufferCalls {

    public static void flush() {
    }

    public static int offset = -1;
}
