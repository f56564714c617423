package o;

/**
 * A part of a structure that others can hold and pass around.
 */
public interface Element {
}
