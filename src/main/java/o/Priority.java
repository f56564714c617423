package o;

/**
 * How soon a load should run.
 */
public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
