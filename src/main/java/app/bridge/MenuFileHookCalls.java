package app.bridge;

import bridge.StateKeys;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class MenuFileHookCalls {

    public static boolean armed = false;
    public static boolean enabled = false;
    public static boolean flag = false;
    public static boolean hookEnabled = false;
    public static boolean hooked = false;
    public static boolean menuFlag = false;
    public static boolean on = false;
    public static boolean ready = true;

    public static int activeLevel() {
        return 1;
    }

    public static void clear() {
    }

    public static void clearHooks() {
    }

    public static int currentValue() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void flush() {
    }

    public static int hash(String state) {
        return StateKeys.stateOf(state);
    }

    public static void hook() {
    }

    public static boolean isDeleteAllowed() {
        return true;
    }

    public static int menuState() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int queryState() {
        return -1;
    }

    public static int readIndex() {
        return -1;
    }

    public static void release() {
    }

    public static void resetMenu() {
    }

    public static void runHook() {
    }

    public static int score() {
        return 0;
    }

    public static int sign() {
        return -1;
    }

    public static void touch() {
    }

    public static int value() {
        return -1;
    }

    // The binding's missing-view message is prefix.concat(resourceName), not a format pattern.
    public static String format(String prefix, String name) {
        return prefix.concat(name);
    }

    public static String getPath(File file) {
        return file.getPath();
    }

    // The whole file as UTF-8 text; a read failure is unchecked, as callers catch none.
    public static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
