package com.zenralia.algorithmAidePro.CodeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.snippet.CodeInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FridaLanguageTest {

    @Test
    public void addsItsOwnEntriesToTheKeywordsOnceEach() {
        HiddenResources context = new HiddenResources(RuntimeEnvironment.getApplication(), "recv", "send", "send");

        List<CodeInfo> codes = new FridaLanguage().getCodeList(context);

        // The two keywords (the repeated name kept once) and the script language's 15 entries,
        // 13 of them functions.
        assertEquals(17, codes.size());
        assertTrue(codes.contains(new FridaKerword("recv")));
        assertTrue(codes.contains(new FridaKerword("send")));
        assertEquals(13, codes.stream()
                .filter(code -> ((FridaKerword) code).getType() == FridaKerword.TYPE.FUNCTION).count());
    }
}
