package o;

/**
 * What the service info page's confirm button hands to the page's confirm step with the
 * directions ({@link ReportClickListener}); the page's code, which would make and call it, is
 * not in this tree.
 */
public interface ConfirmHandler {
}
