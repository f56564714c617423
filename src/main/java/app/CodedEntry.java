package app;

/**
 * An entry known by its code.
 */
public interface CodedEntry {
    String uniqueCode();
}
