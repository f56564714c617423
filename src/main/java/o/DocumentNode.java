package o;

/**
 * A node of a parsed document.
 */
public abstract class DocumentNode extends onFront {
}
