package collect;

import java.util.AbstractList;
import java.util.ArrayList;

/** A list that can't be changed once built (every change throws UnsupportedOperationException). */
public abstract class ReadOnlyList<E> extends AbstractList<E> {
    /** The first length elements of the array, which the list then owns. */
    public static <E> ReadOnlyList<E> asList(Object[] elements, int length) {
        return length == 0 ? ArrayReadOnlyList.EMPTY : new ArrayReadOnlyList<>(elements, length);
    }

    /** Collects elements in order, then builds one list of them. */
    public static final class Builder<E> {
        private final ArrayList<Object> elements = new ArrayList<>();

        public Builder<E> add(E element) {
            elements.add(element);
            return this;
        }

        public ReadOnlyList<E> build() {
            return asList(elements.toArray(), elements.size());
        }
    }
}
