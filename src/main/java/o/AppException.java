package o;

/**
 * An exception of the app's services, with or without a message.
 */
public class AppException extends Exception {
    public AppException() {
    }

    public AppException(String message) {
        super(message);
    }
}
