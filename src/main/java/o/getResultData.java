package o;

/**
 * A custom attribute of a key frame, kept by name in unregisterContentObserver.resultsByKey.
 */
public class getResultData {
}
