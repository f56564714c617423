package o;

/**
 * Two flags that getImporte folds together: enabled stays set only while locked is clear.
 */
public final class FlagHolder {
    public boolean enabled;
    public boolean locked;
}
