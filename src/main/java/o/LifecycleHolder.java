/*
 * Gives access to the ComponentLifecycle of an object that has one.
 */
package o;

public interface LifecycleHolder {
    ComponentLifecycle getLifecycle();
}
