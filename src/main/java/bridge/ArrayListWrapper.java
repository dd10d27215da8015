package bridge;

import app.bridge.ShortDecoder;
import java.util.List;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ArrayListWrapper {

    public static int checkSize() {
        return 0;
    }

    public static String toChars(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static <E> boolean addItem(List<E> list, E item) {
        return list.add(item);
    }
}
