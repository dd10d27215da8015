package app.bridge;

import com.zenralia.algorithmAidePro.bean.SimpleLogData;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class TextTable {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.bridge.ShortDecoder.decode(data, offset, length, key);
    }

    public static void setDesc(SimpleLogData data, String desc) {
        data.setDesc(desc);
    }
}
