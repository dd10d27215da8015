package calls;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;
import app.bridge.ShortDecoder;
import com.zenralia.algorithmAidePro.Config.ConfigReader;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class ReaderCalls {

    public static AlertDialog create(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static ConfigReader openReader(Context context) {
        return new ConfigReader(context);
    }
}
