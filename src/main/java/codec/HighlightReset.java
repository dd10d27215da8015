package codec;

import com.amrdeveloper.codeview.CodeView;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class HighlightReset {

    public static int count() {
        return 0;
    }

    public static void resetHighlighter(CodeView view) {
        view.resetHighlighter();
    }
}
