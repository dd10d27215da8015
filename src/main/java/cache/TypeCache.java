package cache;

/** Cache of looked-up types. */
public final class TypeCache {

    private TypeCache() {
    }

    /** One cached type. */
    public static final class Entry {
    }
}
