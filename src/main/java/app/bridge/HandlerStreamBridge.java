package app.bridge;

import android.app.Activity;
import android.content.Intent;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class HandlerStreamBridge {

    public static int flag = 0;
    public static int flagK = 0;
    public static int level = 0;
    public static int mode = 0;
    public static int pending = 0;
    public static int state = 0;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void dispatch() {
    }

    public static int drain() {
        return 0;
    }

    public static void flush() {
    }

    public static int getStreamState() {
        return -1;
    }

    public static int handlerState() {
        return -1;
    }

    public static void init() {
    }

    public static int measureGap() {
        return -1;
    }

    public static int poll() {
        return 0;
    }

    public static int position() {
        return -1;
    }

    public static void release() {
    }

    public static void stopAll() {
    }

    public static int streamIndex() {
        return -1;
    }

    public static int streamState() {
        return 0;
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static int value() {
        return -1;
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static StringBuilder appendList(StringBuilder builder, Object list) {
        return builder.append(list);
    }

    public static Intent intentOf(Activity activity) {
        return activity.getIntent();
    }
}
