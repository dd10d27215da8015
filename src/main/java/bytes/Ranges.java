package bytes;

import okhttp3.internal.Util;

/** Range checks on byte arrays. */
public final class Ranges {

    private Ranges() {
    }

    /** byteCount bytes from offset must lie within size; else ArrayIndexOutOfBoundsException. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        Util.checkOffsetAndCount(size, offset, byteCount);
    }
}
