/*
 * Empty subclass of BaseType that adds no fields or methods.
 */
package core;

public class ExtendedType extends BaseType {
}
