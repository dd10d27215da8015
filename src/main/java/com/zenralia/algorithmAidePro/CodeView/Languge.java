package com.zenralia.algorithmAidePro.CodeView;

import android.content.Context;

import app.snippet.CodeInfo;

import com.amrdeveloper.codeview.CodeView;

import java.util.List;
import java.util.Set;

/**
 * A language of the code view: its themes, its keywords and completion list, its comment markers
 * and the characters that open and close an indented block.
 */
public interface Languge {
    void applyMonokaiTheme(Context context, CodeView view);

    void applyNoctisWhiteTheme(Context context, CodeView view);

    List<CodeInfo> getCodeList(Context context);

    String getCommentStart();

    String getCommentEnd();

    Set<Character> getIndentationStarts();

    Set<Character> getIndentationEnds();

    String[] getKeywords(Context context);
}
