package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets that every platform has. */
public final class CharsetConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
