/*
 * An empty package-private class whose only role is to be a Marker implementation.
 */
package o;

final class HideBottomViewOnScrollBehavior implements Marker
{
}
