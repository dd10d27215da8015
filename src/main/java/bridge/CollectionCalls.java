package bridge;

import app.bridge.ShortDecoder;
import java.util.Collection;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class CollectionCalls {

    public static <E> boolean addKeyword(Collection<E> set, E keyword) {
        return set.add(keyword);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }
}
