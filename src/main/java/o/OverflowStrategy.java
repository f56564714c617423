package o;

/**
 * What a created flowable does with the values its source emits beyond the subscribers' requests.
 */
public enum OverflowStrategy {
    BUFFER
}
