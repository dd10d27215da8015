package codec;

import com.amrdeveloper.codeview.CodeView;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class PatternListCalls {

    public static boolean enabled = true;

    public static int count() {
        return 1;
    }

    public static void resetSyntaxPatternList(CodeView view) {
        view.resetSyntaxPatternList();
    }
}
