package codec;

import java.util.Collection;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ListCalls {

    public static boolean enabled = true;

    public static <E> boolean add(Collection<E> collection, E item) {
        return collection.add(item);
    }

    public static int count() {
        return 1;
    }
}
