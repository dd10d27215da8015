package app.snippet;

import com.amrdeveloper.codeview.Code;

/**
 * Exposes a snippet's body, prefix and title as plain strings.
 */
public interface CodeInfo extends Code {
	String getCodeBody();

	String getCodePrefix();

	String getCodeTitle();
}
