package o;

/**
 * The card view that a CardDelegate works on.
 */
interface CardHost {
}
