package o;

/**
 * Three modes in the order SYNCHRONIZED, PUBLICATION, NONE, with no fields or behaviour.
 */
public enum ConsistencyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
