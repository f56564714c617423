/*
 * Marker interface joining TypedElement and LocationResultCompanion with no members of its own.
 */
package o;

public interface Styled<T> extends TypedElement<T>, LocationResultCompanion {
}
