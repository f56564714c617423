/*
 * Adds no members of its own to those it inherits from zzfl.
 */
package o;

public interface LastReading extends zzfl {
}
