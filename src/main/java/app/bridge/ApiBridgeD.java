package app.bridge;

import android.content.Intent;
import bridge.StateKeys;
import java.io.File;
import java.io.IOException;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ApiBridgeD {

    public static int counter = 0;
    public static int flagE = 0;
    public static int limit = 1;
    public static int mismatchCount = 0;
    public static int mode = 1;
    public static int threshold = 1;

    public static int codeOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void finishApi() {
    }

    public static boolean hasPending() {
        return false;
    }

    public static int hash(String state) {
        return StateKeys.stateOf(state);
    }

    public static int hashOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static int hashState(String state) {
        return StateKeys.stateOf(state);
    }

    public static int intOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static boolean isApiActive() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int jumpOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static int lookup(String state) {
        return StateKeys.stateOf(state);
    }

    public static int lookupState(String state) {
        return StateKeys.stateOf(state);
    }

    public static int lookupStep(String state) {
        return StateKeys.stateOf(state);
    }

    public static int nextState(String state) {
        return StateKeys.stateOf(state);
    }

    public static int nextStateD(String state) {
        return StateKeys.stateOf(state);
    }

    public static void prepareD() {
    }

    public static void reset() {
    }

    public static void resetD() {
    }

    public static int resolveKey(String state) {
        return StateKeys.stateOf(state);
    }

    public static int stateFor(String state) {
        return StateKeys.stateOf(state);
    }

    public static int stateOf(String state) {
        return StateKeys.stateOf(state);
    }

    public static void update() {
    }

    // ViewBinding's missing-view message: prefix.concat(resourceName).
    public static String buildMessage(String text, String suffix) {
        return text.concat(suffix);
    }

    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    // The only call site catches IOException.
    public static boolean createNewFile(File file) throws IOException {
        return file.createNewFile();
    }

    public static String formatMessage(String text, String suffix) {
        return text.concat(suffix);
    }

    public static String joinText(String text, String suffix) {
        return text.concat(suffix);
    }

    public static Intent putExtra(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }
}
