package o;

/**
 * The node an AddressLocation points at; its callers read nothing of it.
 */
public final class TargetNode {
}
