/*
 * Empty final class: no fields, no methods, only the default constructor.
 */
package o;

public final class Marker2 {
}
