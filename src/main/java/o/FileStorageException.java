package o;

public final class FileStorageException extends RuntimeException {
    
    /**
     * Constructs a new exception.
     *
     * @param cause the cause.
     */
    public FileStorageException(final Throwable cause) {
        super("Failed to initialize FileStorage", cause);
    }

    public FileStorageException(String message) {
        super(message);
    }
}
