package o;

/**
 * One request of a LogBatch: the events of one log source.
 */
public abstract class LogRequest {
}
