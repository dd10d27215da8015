package app.bridge;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ActionBarHelper {

    public static int barMode = 0;
    public static int flag = 0;
    public static int flagC = 0;
    public static int flagG = 0;
    public static int flagValue = 0;
    public static int flags = 0;
    public static int level = 0;
    public static int offset = 0;
    public static int pending = 0;
    public static int score = 0;
    public static int state = 0;
    public static int unset = 0;
    public static boolean visible = true;

    public static int actionLevel() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int checkAction() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static int delta() {
        return -1;
    }

    public static int getDelta() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int index() {
        return -1;
    }

    public static int offset() {
        return 0;
    }

    public static int probeValue() {
        return 0;
    }

    public static void process() {
    }

    public static int rank() {
        return 0;
    }

    public static void reset() {
    }

    public static void update() {
    }

    public static int value() {
        return -1;
    }
}
