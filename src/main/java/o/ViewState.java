package o;

/**
 * The state a ViewTransformer reads and returns for a view, and ViewRegistry keeps for it.
 */
public interface ViewState {
}
