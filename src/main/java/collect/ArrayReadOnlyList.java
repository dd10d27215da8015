package collect;

import java.util.Objects;

/** A read-only list over the first size elements of an array. */
public final class ArrayReadOnlyList<E> extends ReadOnlyList<E> {
    public static final ArrayReadOnlyList EMPTY = new ArrayReadOnlyList<>(new Object[0], 0);

    private final Object[] array;
    private final int size;

    ArrayReadOnlyList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) array[Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }
}
