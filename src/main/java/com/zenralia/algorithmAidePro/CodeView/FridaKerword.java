package com.zenralia.algorithmAidePro.CodeView;

import app.snippet.CodeInfo;

/**
 * A completion entry of the script editor. A plain keyword is its own title, prefix and body; a
 * typed entry shows its title and inserts its body. Entries with the same title are equal, so a
 * set of them keeps each name once.
 */
public class FridaKerword implements CodeInfo {
    public enum TYPE {
        KEYWORD,
        FUNCTION
    }

    private final TYPE type;
    private final String title;
    private final String body;

    public FridaKerword(String title) {
        this(TYPE.KEYWORD, title, title);
    }

    public FridaKerword(TYPE type, String title, String body) {
        this.type = type;
        this.title = title;
        this.body = body;
    }

    public TYPE getType() {
        return type;
    }

    @Override
    public String getCodeTitle() {
        return title;
    }

    @Override
    public String getCodePrefix() {
        return title;
    }

    @Override
    public String getCodeBody() {
        return body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FridaKerword && title.equals(((FridaKerword) other).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }
}
