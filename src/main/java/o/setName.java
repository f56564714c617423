package o;

/**
 * A block parser's answer to a new line: the block goes on.
 */
public abstract class setName {
}
