package util;

import java.util.Objects;

import org.jf.dexlib2.util.Preconditions;

/** Null, equality and range checks of the library parts (the checks that Kotlin code makes). */
public final class Checks {

    private Checks() {
    }

    /** A parameter that must not be null. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** A value that a platform call returned and that must not be null. */
    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** An encoded value's size argument, 0 to maxValue. */
    public static void checkValueArg(int valueArg, int maxValue) {
        Preconditions.checkValueArg(valueArg, maxValue);
    }
}
