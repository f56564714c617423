package o;

/**
 * Base of the errors that install and asset-pack tasks fail with.
 */
public class BaseSplitException extends Exception {

    public BaseSplitException(String message) {
        super(message);
    }

    public BaseSplitException(Throwable cause) {
        super(cause);
    }
}
