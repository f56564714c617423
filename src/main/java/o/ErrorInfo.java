package o;

/**
 * The error an ErrorProvider reports.
 */
public class ErrorInfo {
}
