package codec;

import com.amrdeveloper.codeview.CodeView;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SyntaxRefresh {

    public static int value = -1;

    public static void reHighlightSyntax(CodeView view) {
        view.reHighlightSyntax();
    }
}
