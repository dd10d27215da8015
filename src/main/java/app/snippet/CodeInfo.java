package app.snippet;

/**
 * Exposes a snippet's body, prefix and title as plain strings.
 */
public interface CodeInfo {
	String getCodeBody();

	String getCodePrefix();

	String getCodeTitle();
}
