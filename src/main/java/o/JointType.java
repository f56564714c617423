/*
 * Declares no members of its own and only extends BaseType.
 */
package o;

public interface JointType extends BaseType {
}
