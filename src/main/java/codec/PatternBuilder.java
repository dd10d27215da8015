package codec;

import app.bridge.ShortDecoder;
import java.util.regex.Pattern;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class PatternBuilder {

    public static int value = 0;

    public static Pattern compile(String regex) {
        return Pattern.compile(regex);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }
}
