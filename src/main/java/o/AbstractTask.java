/*
 * Empty abstract base class; the protected constructor stops direct creation outside subclasses
 * and package o.
 */
package o;

public abstract class AbstractTask {

    protected AbstractTask() {
    }
}
