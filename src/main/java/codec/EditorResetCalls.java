package codec;

import app.bridge.ShortDecoder;
import com.amrdeveloper.codeview.CodeView;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class EditorResetCalls {

    public static int count() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortDecoder.decode(data, offset, length, key);
    }

    public static void resetSyntaxPatternList(CodeView view) {
        view.resetSyntaxPatternList();
    }
}
