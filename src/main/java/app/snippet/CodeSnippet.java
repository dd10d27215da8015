package app.snippet;

public final class CodeSnippet implements CodeInfo {
    public final String title;
    public final String body;

    /**
     * The one argument fills both fields, so body, prefix and title all return the same string.
     */
    public CodeSnippet(String codeTitle) {
        body = codeTitle;
        title = codeTitle;
    }

    @Override // app.snippet.CodeInfo
    public final String getCodeBody() {
        return body;
    }

    @Override // app.snippet.CodeInfo
    public final String getCodePrefix() {
        return body;
    }

    @Override // app.snippet.CodeInfo
    public final String getCodeTitle() {
        return title;
    }
}
