/*
 * Declares no members of its own beyond those from BaseProvider.
 */
package o;

public interface ValueOrBuilder extends BaseProvider {
}
