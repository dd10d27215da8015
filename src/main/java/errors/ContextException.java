package errors;

import org.jf.util.ExceptionWithContext;

/**
 * An error while reading a dex file. withContext (inherited) adds the place where it happened, so an
 * error inside nested values names each enclosing value.
 */
public class ContextException extends ExceptionWithContext {
    public ContextException(Throwable cause, String message, Object... formatArgs) {
        super(cause, message, formatArgs);
    }
}
