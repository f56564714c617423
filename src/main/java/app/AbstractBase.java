/*
 * Abstract base class that declares no fields or methods.
 */
package app;

public abstract class AbstractBase {
}
