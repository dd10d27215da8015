package com.zenralia.algorithmAidePro.CodeView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;

import app.snippet.CodeInfo;

import com.amrdeveloper.codeview.CodeView;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JavaScriptLanguageTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final JavaScriptLanguage language = new JavaScriptLanguage();

    @Test
    public void eachThemeResetsTheViewAndSetsItsColoursAndThirteenPatterns() {
        List<BiConsumer<Context, CodeView>> themes = List.of(language::applyMonokaiTheme,
                language::applyNoctisWhiteTheme, language::applyOrangeBoxTheme, language::applyFiveColorsDarkTheme);
        for (BiConsumer<Context, CodeView> theme : themes) {
            HiddenResources context = new HiddenResources(app);
            CodeView view = new CodeView(app);
            view.addSyntaxPattern(Pattern.compile("old"), 1);

            theme.accept(context, view);

            assertEquals(13, view.getSyntaxPatternsSize());
            assertTrue(context.colours.contains(((ColorDrawable) view.getBackground()).getColor()));
            assertTrue(context.colours.contains(view.getCurrentTextColor()));
        }
    }

    @Test
    public void keywordsComeFromTheResourcesAndMakeTheCodeList() {
        HiddenResources context = new HiddenResources(app, "function", "var");
        assertArrayEquals(new String[]{"function", "var"}, language.getKeywords(context));

        List<CodeInfo> codes = language.getCodeList(context);
        assertEquals(2, codes.size());
        assertEquals("function", codes.get(0).getCodeTitle());
        assertEquals("var", codes.get(1).getCodePrefix());
        assertEquals("var", codes.get(1).getCodeBody());

        // The keyword array's id comes from a hidden name, which the app's own resources lack.
        assertThrows(Resources.NotFoundException.class, () -> language.getKeywords(app));
    }

    @Test
    public void givesTheCommentMarkersAndIndentationCharacters() {
        assertEquals(2, language.getCommentStart().length());
        assertEquals("", language.getCommentEnd());
        assertEquals(Set.of('{'), language.getIndentationStarts());
        assertEquals(Set.of('}'), language.getIndentationEnds());
    }
}
