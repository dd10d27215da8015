package app.bridge;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ByteStringEncoder {

    public static String escape(ByteString bytes) {
        return TextFormat.escapeBytes(bytes);
    }
}
