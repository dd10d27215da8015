package app.bridge;

import com.google.gson.Gson;
import java.util.Collection;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class GeneralWrappers {

    public static int countG = 0;
    public static int cursor = 1;
    public static int generalCount = 1;
    public static int generalLevel = 0;
    public static int hookLevel = 0;
    public static int index = 1;
    public static int level = 1;
    public static int limit = 1;
    public static int minLen = 0;
    public static int rank = 1;
    public static int total = 1;
    public static int wrapCount = 1;

    public static int available() {
        return 0;
    }

    public static void clearState() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void generalReset() {
    }

    public static int generalValue() {
        return 0;
    }

    public static int getCount() {
        return 1;
    }

    public static void initGeneral() {
    }

    public static int lengthCheck() {
        return 1;
    }

    public static int measure() {
        return 0;
    }

    public static int offset() {
        return 1;
    }

    public static void prepare() {
    }

    public static int queued() {
        return 1;
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    public static <E> boolean addKeyword(Collection<E> set, E keyword) {
        return set.add(keyword);
    }
}
