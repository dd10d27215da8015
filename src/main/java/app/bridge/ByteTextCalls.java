package app.bridge;

import android.util.Base64;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ByteTextCalls {

    // Flags 2 is Base64.NO_WRAP.
    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
