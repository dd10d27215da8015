package codec;

import app.bridge.ShortDecoder;
import java.util.Collection;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SetCalls {

    public static boolean enabled = false;

    public static <E> boolean add(Collection<E> collection, E item) {
        return collection.add(item);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean isReady() {
        return false;
    }
}
