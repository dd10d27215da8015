/*
 * Stand-in for the Xposed API (de.robv.android.xposed, not served by any registry here; the hook
 * framework is a host that does not run here): the static field read that VxpTools calls.
 */
package de.robv.android.xposed;

import java.lang.reflect.Field;

public final class XposedHelpers {

    private XposedHelpers() {
    }

    /** Reads the static field fieldName declared on clazz or a superclass, private ones included. */
    public static Object getStaticObjectField(Class<?> clazz, String fieldName) {
        for (Class<?> type = clazz; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(null);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalAccessError(e.getMessage());
            }
        }
        throw new NoSuchFieldError(clazz.getName() + "#" + fieldName);
    }
}
