package o;

/**
 * The outcome of a call: a code name, a description and the cause, any of which may be absent.
 */
public final class ErrorStatus {
    private final String code;
    private final String description;
    private final Throwable cause;

    public ErrorStatus(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Throwable getCause() {
        return cause;
    }

    /**
     * The code, followed by ": " and the description when there is one.
     */
    public static String messageOf(ErrorStatus status) {
        if (status.description == null) {
            return String.valueOf(status.code);
        }
        return status.code + ": " + status.description;
    }
}
