package o;

/**
 * Firebase in-app messaging's data collection settings (whether automatic data collection is on),
 * as the message stream's and display callbacks' dependency; its code is not in the tree and the
 * tree calls no member of it.
 */
public final class MapValidator {
}
