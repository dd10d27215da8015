package common;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

import util.Checks;

/** Null and equality checks of the TLS platform and the source entries. */
public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Checks.checkParameter(value, name);
    }

    /** The first length elements must all be set. */
    public static void checkElementsNotNull(Object[] elements, int length) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    /** The elements that are not null, in their order. */
    public static ArrayList listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }
}
