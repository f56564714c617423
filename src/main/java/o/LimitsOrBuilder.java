/*
 * Declares no members of its own; it only extends BaseProvider.
 */
package o;

public interface LimitsOrBuilder extends BaseProvider {
}
