package o;

/**
 * The keys under which a settings switch stores its state.
 */
public interface PreferenceKeys {
}
