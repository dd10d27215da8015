package calls;

import android.content.Context;
import app.bridge.ShortDecoder;
import com.zenralia.algorithmAidePro.MyApplication;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ContextCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static Context getContext() {
        return MyApplication.getInstance();
    }
}
