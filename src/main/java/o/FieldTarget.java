package o;

/**
 * Firebase in-app messaging's impression store client (the campaigns already shown), as the
 * message stream's and display callbacks' dependency; its code is not in the tree and the tree
 * calls no member of it.
 */
public final class FieldTarget {
}
