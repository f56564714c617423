package o;

/**
 * A message that a lazy field can hold once it is read.
 */
public interface MessageLite {
}
