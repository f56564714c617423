/*
 * Resolves a class to a ClassBinding typed for that same class.
 */
package o;

interface ClassBindingLookup {
    <T> ClassBinding<T> resolve(Class<T> cls);
}
