/*
 * Declares one source from which callers obtain the current error information.
 */
package o;

public interface ErrorProvider {
    ErrorInfo currentError();
}
