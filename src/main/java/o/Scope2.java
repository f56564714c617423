/*
 * The same type as PushAnalyticsCenter under another name; adds no members.
 */
package o;

public interface Scope2 extends PushAnalyticsCenter {
}
