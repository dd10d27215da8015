package app.snippet;

import android.widget.MultiAutoCompleteTextView;

public final class WordTokenizer implements MultiAutoCompleteTextView.Tokenizer {
    @Override // android.widget.MultiAutoCompleteTextView.Tokenizer
    public final int findTokenEnd(CharSequence charSequence, int i) {
        // A token always runs to the end of the text, whatever the cursor position.
        return charSequence.length();
    }

    @Override // android.widget.MultiAutoCompleteTextView.Tokenizer
    public final int findTokenStart(CharSequence charSequence, int i) {
        String substring = charSequence.toString().substring(0, i);
        int index = i - 1;
        while (index >= 0) {
            char charAt = substring.charAt(index);
            // Space, newline or an open parenthesis ends a word, and the token starts just after
            // it; e.g. "f(ab" with i = 4 gives 2, and no separator gives 0.
            if (charAt == ' ' || charAt == '\n' || charAt == '(') {
                return index + 1;
            }
            index--;
        }
        return 0;
    }

    @Override // android.widget.MultiAutoCompleteTextView.Tokenizer
    public final CharSequence terminateToken(CharSequence charSequence) {
        return charSequence;
    }
}
