/*
 * Empty final class with no members of its own.
 */
package common;

public final class NodeChildren {
}
