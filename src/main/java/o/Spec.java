package o;

/**
 * Base of WindowSpec; declares no members.
 */
public abstract class Spec {
}
