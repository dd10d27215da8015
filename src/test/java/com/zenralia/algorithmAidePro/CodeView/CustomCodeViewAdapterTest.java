package com.zenralia.algorithmAidePro.CodeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.snippet.CodeInfo;

import com.zenralia.algorithmAidePro.CodeView.HiddenResources.AnsweringFrame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomCodeViewAdapterTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void makesACompletionRowForTheFilteredEntry() throws Exception {
        TextView title = new TextView(app);
        AnsweringFrame row = new AnsweringFrame(app, new ImageView(app), title);
        List<CodeInfo> codes = new ArrayList<>(List.of(
                new FridaKerword(FridaKerword.TYPE.FUNCTION, "recv", "recv(onMessage)"), new FridaKerword("send")));
        CustomCodeViewAdapter adapter = new CustomCodeViewAdapter(new HiddenResources(app).inflating(row), codes);
        FrameLayout parent = new FrameLayout(app);

        adapter.getFilter().filter("re");
        HiddenResources.await(() -> adapter.getCount() == 1);
        // No row to reuse: the row layout is inflated, and the function entry's title is shown.
        assertSame(row, adapter.getView(0, null, parent));
        assertEquals("recv", title.getText().toString());

        adapter.getFilter().filter("se");
        HiddenResources.await(() -> adapter.getItem(0) == codes.get(1));
        // A row to reuse is filled as it is, here with a plain keyword.
        TextView reusedTitle = new TextView(app);
        AnsweringFrame reused = new AnsweringFrame(app, new ImageView(app), reusedTitle);
        assertSame(reused, adapter.getView(0, reused, parent));
        assertEquals("send", reusedTitle.getText().toString());
    }
}
