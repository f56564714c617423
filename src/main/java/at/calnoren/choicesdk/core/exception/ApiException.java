package at.calnoren.choicesdk.core.exception;

/**
 * A failure of a Play services or HMS call, as the choice SDK hands it on: the wrapped
 * exception's message and cause, and its status code.
 */
public abstract class ApiException extends Exception {
    public abstract int getStatusCode();
}
