package app;

/**
 * The state of a field that a FormatController's TextFormatter formats.
 */
public interface FieldState {
}
