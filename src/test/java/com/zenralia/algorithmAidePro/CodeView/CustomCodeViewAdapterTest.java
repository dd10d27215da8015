package com.zenralia.algorithmAidePro.CodeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.snippet.CodeInfo;

import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.MainLooper;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The completion row's layout and view ids come from hidden names: answered (HiddenIds, HiddenIdRoot). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
public class CustomCodeViewAdapterTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void makesACompletionRowForTheFilteredEntry() throws Exception {
        TextView title = new TextView(app);
        HiddenIdRoot row = new HiddenIdRoot(app, new ImageView(app), title);
        List<CodeInfo> codes = List.of(
                new FridaKerword(FridaKerword.TYPE.FUNCTION, "recv", "recv(onMessage)"), new FridaKerword("send"));
        CustomCodeViewAdapter adapter = new CustomCodeViewAdapter(app, codes);
        FrameLayout parent = new FrameLayout(app);
        // Filtering itself is the code view library's (ScriptEditorExampleTest runs it): both entries pass.
        adapter.getFilter().filter("e");
        MainLooper.await(() -> adapter.getCount() == 2);

        // No row to reuse: the row layout is inflated, and the function entry's title is shown.
        HiddenIds.answer(row);
        assertSame(row, adapter.getView(0, null, parent));
        assertEquals("recv", title.getText().toString());

        // A row to reuse is filled as it is, here with a plain keyword.
        TextView reusedTitle = new TextView(app);
        HiddenIdRoot reused = new HiddenIdRoot(app, new ImageView(app), reusedTitle);
        assertSame(reused, adapter.getView(1, reused, parent));
        assertEquals("send", reusedTitle.getText().toString());
    }
}
