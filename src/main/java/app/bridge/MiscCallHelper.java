package app.bridge;

import android.content.Intent;
import bridge.StateKeys;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class MiscCallHelper {

    public static boolean active = false;
    public static boolean busy = false;
    public static boolean disabled = false;
    public static boolean enabled = false;
    public static boolean flag = false;
    public static boolean flagB = false;
    public static boolean flagSet = false;
    public static boolean pendingFlag = false;
    public static boolean ready = false;
    public static boolean skip = false;

    public static boolean checkPending() {
        return true;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static boolean hasMore() {
        return true;
    }

    public static boolean hasPending() {
        return true;
    }

    public static int hash(String state) {
        return StateKeys.stateOf(state);
    }

    public static int hashKey(String state) {
        return StateKeys.stateOf(state);
    }

    public static int hashOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isDone() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isReadyState() {
        return false;
    }

    public static int keyOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static int lookup(String state) {
        return StateKeys.stateOf(state);
    }

    public static int lookupCode(String state) {
        return StateKeys.stateOf(state);
    }

    public static int lookupKey(String state) {
        return StateKeys.stateOf(state);
    }

    public static int lookupState(String state) {
        return StateKeys.stateOf(state);
    }

    public static int nextState(String state) {
        return StateKeys.stateOf(state);
    }

    public static boolean ok() {
        return true;
    }

    public static int pick(String state) {
        return StateKeys.stateOf(state);
    }

    public static void prepare() {
    }

    public static boolean ready() {
        return true;
    }

    public static void recycle() {
    }

    public static int resolve(String state) {
        return StateKeys.stateOf(state);
    }

    public static int stateFor(String state) {
        return StateKeys.stateOf(state);
    }

    public static int stateKey(String state) {
        return StateKeys.stateOf(state);
    }

    public static int stateOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static String buildMessage(String prefix, String name) {
        return prefix.concat(name);
    }

    public static String combine(String prefix, String name) {
        return prefix.concat(name);
    }

    public static String concat(String prefix, String name) {
        return prefix.concat(name);
    }

    public static Intent putExtra(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }
}
