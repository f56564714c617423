/*
 * Package-private lookup reporting whether a class is known and returning its entry.
 */
package core;

interface TypeRegistry {
    boolean hasType(Class<?> type);

    TypeEntry findType(Class<?> type);
}
