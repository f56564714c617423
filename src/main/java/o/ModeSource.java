package o;

/**
 * Firebase in-app messaging's A/B testing integration (experiments of the campaigns), as the
 * message stream's dependency; its code is not in the tree and the tree calls no member of it.
 */
public final class ModeSource {
}
