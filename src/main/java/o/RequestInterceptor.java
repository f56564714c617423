/*
 * Contract for mapping one ConfigSource to another, as IndexedTransform does.
 */
package o;

interface RequestInterceptor {
    ConfigSource intercept(ConfigSource source);
}
