package bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ClassFinder {

    public static boolean enabled = true;

    public static Class<?> findClass(ClassLoader loader, String name) throws ClassNotFoundException {
        return loader.loadClass(name);
    }
}
