package internal;

/**
 * The sink a PositionalReader fills.
 */
public class ReadBuffer {
}
