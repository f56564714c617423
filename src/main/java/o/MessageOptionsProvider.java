/*
 * Declares no members; it only gives BaseProvider a distinct named subtype.
 */
package o;

public interface MessageOptionsProvider extends BaseProvider {
}
