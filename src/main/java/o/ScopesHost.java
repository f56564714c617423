package o;

/**
 * Refreshes its granted scopes when its posted runnable runs.
 */
public interface ScopesHost {
    void refresh();
}
