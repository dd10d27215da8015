package codec;

import com.amrdeveloper.codeview.CodeView;
import java.util.regex.Pattern;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class SyntaxCalls {

    public static int value = 1;

    public static void addSyntaxPattern(CodeView view, Pattern pattern, int color) {
        view.addSyntaxPattern(pattern, color);
    }

    public static int count() {
        return 1;
    }
}
