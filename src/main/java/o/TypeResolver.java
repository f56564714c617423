/*
 * Declares one lookup that maps a Class to a Converter of that same type.
 */
package o;

interface TypeResolver {
    <T> Converter<T> getDrawableState(Class<T> cls);
}
