/*
 * Application exception that carries an ErrorType for a bad configuration, an unavailable service
 * or too many requests, with or without a message.
 */
package o;

public final class ServiceException extends AppException {
    private final ErrorType errorType;

    public enum ErrorType {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    public ServiceException(ErrorType errorType) {
        this.errorType = errorType;
    }

    public ServiceException(String str, ErrorType errorType) {
        super(str);
        this.errorType = errorType;
    }
}
