package util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Prints an object as its class name and its instance fields, such as Bean{name=a, args=[1, b]}. */
public class ObjectFormatter {

    public String format(Object object) {
        StringBuilder builder = new StringBuilder(object.getClass().getSimpleName()).append('{');
        String separator = "";
        for (Field field : object.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            builder.append(separator).append(field.getName()).append('=');
            String text = Arrays.deepToString(new Object[] {value});
            builder.append(text, 1, text.length() - 1);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
