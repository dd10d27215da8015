package calls;

import app.bridge.ShortDecoder;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class StringCalls {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }
}
