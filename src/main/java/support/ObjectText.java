package support;

import app.bridge.GeneralWrappers;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ObjectText {

    public static <T> T toObject(String json, Class<T> type) {
        return GeneralWrappers.fromJson(json, type);
    }

    public static String substitute(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
