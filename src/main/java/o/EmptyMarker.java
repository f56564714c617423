/*
 * Class with no members, usable only as a type or marker.
 */
package o;

public final class EmptyMarker
{
}
