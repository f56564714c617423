package o;

/**
 * An item of the list a stopNestedScroll gives.
 */
public final class setContentPaddingRelative {
}
