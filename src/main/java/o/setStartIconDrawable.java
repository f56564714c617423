package o;

/**
 * The text of a ButtonModel; ButtonModel compares it with equals and hashCode.
 */
public final class setStartIconDrawable {
}
