package o;

/**
 * One item of a BatchRequest.
 */
public interface BatchItem {
}
