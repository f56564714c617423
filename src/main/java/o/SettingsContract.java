/*
 * A marker interface that adds no members to BaseProvider.
 */
package o;

public interface SettingsContract extends BaseProvider {
}
