package app.snippet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WordTokenizerTest {

    @Test
    public void findsAndEndsTokens() {
        WordTokenizer tokenizer = new WordTokenizer();
        assertEquals(2, tokenizer.findTokenStart("f(ab", 4));
        assertEquals(4, tokenizer.findTokenStart("var send", 8));
        assertEquals(2, tokenizer.findTokenStart("a\nbcd", 5));
        assertEquals(0, tokenizer.findTokenStart("hook", 3));
        assertEquals(8, tokenizer.findTokenEnd("var send", 2));
        assertEquals("x", tokenizer.terminateToken("x"));
    }
}
