package o;

/**
 * What the service info page's action button hands to the page's step with its text field
 * ({@link ActionClickListener}); the page's code, which would make and read it, is not in this
 * tree.
 */
public interface ReportHolder {
}
