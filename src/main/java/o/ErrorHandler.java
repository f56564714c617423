/*
 * A UnaryFunction from Throwable to UnitValue; subclasses supply handle.
 */
package o;

public abstract class ErrorHandler implements UnaryFunction<Throwable, UnitValue> {

    public abstract void handle(Throwable throwable);
}
