/*
 * Empty, instantiable base class with no members of its own.
 */
package common;

public class EmptyBase {
}
