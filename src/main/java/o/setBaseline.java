package o;

/**
 * Markers a suspending call returns in place of a value.
 */
public enum setBaseline {
    /**
     * The call suspended; its continuation is resumed later.
     */
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
