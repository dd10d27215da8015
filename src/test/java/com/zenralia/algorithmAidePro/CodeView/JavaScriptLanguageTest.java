package com.zenralia.algorithmAidePro.CodeView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;

import app.snippet.CodeInfo;

import com.amrdeveloper.codeview.CodeView;
import com.zenralia.algorithmAidePro.HiddenIds;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HiddenIds.Values.class)
public class JavaScriptLanguageTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final JavaScriptLanguage language = new JavaScriptLanguage();

    @Test
    public void eachThemeResetsTheViewAndSetsItsColoursAndThirteenPatterns() {
        List<BiConsumer<Context, CodeView>> themes = List.of(language::applyMonokaiTheme,
                language::applyNoctisWhiteTheme, language::applyOrangeBoxTheme, language::applyFiveColorsDarkTheme);
        for (BiConsumer<Context, CodeView> theme : themes) {
            CodeView view = new CodeView(app);
            view.addSyntaxPattern(Pattern.compile("old"), 1);

            theme.accept(app, view);

            assertEquals(13, view.getSyntaxPatternsSize());
            // The theme's colour ids come from hidden names: HiddenIds answers each with its colour.
            assertEquals(HiddenIds.COLOUR, ((ColorDrawable) view.getBackground()).getColor());
            assertEquals(HiddenIds.COLOUR, view.getCurrentTextColor());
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
        assertEquals(Set.of('{'), language.getIndentationStarts());
        assertEquals(Set.of('}'), language.getIndentationEnds());
    }
}
