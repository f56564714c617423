package o;

/**
 * One line of source text handed to a block parser.
 */
public final class isLayoutDirectionResolved {
}
