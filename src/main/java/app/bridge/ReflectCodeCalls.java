package app.bridge;

import android.content.res.Resources;
import com.zenralia.algorithmAidePro.Config.ConfigReader;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ReflectCodeCalls {

    public static boolean active = true;
    public static boolean enabled = false;
    public static boolean flag = true;
    public static boolean flagB = false;
    public static boolean ready = true;
    public static boolean reflectFlag = true;

    public static int checkCode() {
        return -1;
    }

    public static int cursor() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int getCode() {
        return -1;
    }

    public static ConfigReader getConfigReader(String packageName) {
        return new ConfigReader(packageName);
    }

    public static int lookupCount() {
        return -1;
    }

    public static int position() {
        return 0;
    }

    public static int readCount() {
        return -1;
    }

    public static int readIndex() {
        return -1;
    }

    public static void reflectInit() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static int valueA() {
        return -1;
    }

    public static int version() {
        return -1;
    }

    public static String getResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String lookupName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resolve(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resolveName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }
}
