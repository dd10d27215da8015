package com.zenralia.algorithmAidePro.CodeView;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.snippet.WordTokenizer;

import com.amrdeveloper.codeview.CodeView;
import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.MainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HiddenIds.Values.class)
public class ScriptEditorExampleTest {

    /** A CodeView that lets the test pick a suggestion as the drop-down would. */
    static final class EditorView extends CodeView {
        EditorView(Context context) {
            super(context);
        }

        void choose(Object item) {
            replaceText(convertSelectionToString(item));
        }
    }

    @Test
    public void theReadmeExampleCompletesTheWordBeforeTheCursor() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Context context = new HiddenResources(app, "recv", "send");
        EditorView codeView = new EditorView(app);

        // The README's example.
        Languge language = new FridaLanguage();
        language.applyMonokaiTheme(context, codeView);
        codeView.setIndentationStarts(language.getIndentationStarts());
        codeView.setIndentationEnds(language.getIndentationEnds());
        codeView.setAutoCompleteTokenizer(new WordTokenizer());
        codeView.setAdapter(new CustomCodeViewAdapter(context, language.getCodeList(context)));

        // Typing "re" after "f(" filters the list by that word alone.
        codeView.setText("f(r");
        codeView.setSelection(3);
        codeView.getText().insert(3, "e");
        MainLooper.await(() -> codeView.getAdapter().getCount() == 1);
        codeView.choose(codeView.getAdapter().getItem(0));
        assertEquals("f(recv", codeView.getText().toString());
    }
}
