/*
 * Subclass of HuaweiMapOnInfoWindowClickListener that adds no members of its own.
 */
package o;

public class unregisterListener extends HuaweiMapOnInfoWindowClickListener {}
