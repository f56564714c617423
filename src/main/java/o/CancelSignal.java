package o;

/**
 * What a CancellableSource is cancelled with; its callers read nothing of it.
 */
public class CancelSignal {
}
