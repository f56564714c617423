package core;

/**
 * Base of ExtendedType, which differs from it only by its runtime class.
 */
public class BaseType {
}
