package o;

/**
 * What a CancelHandler hands to its receiver when a call is cancelled; the receiver reads nothing
 * more of it.
 */
public class CancelRequest {
}
