/*
 * Generic abstract base that pairs a Container subtype with a value type and declares no members.
 */
package app;

public abstract class ContainerBinding<ContainingType extends Container, Type> {
}
