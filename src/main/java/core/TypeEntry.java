package core;

/**
 * What TypeRegistry.findType returns for a class.
 */
public interface TypeEntry {
}
