/*
 * Wraps a single Ring in a public final field set by the constructor.
 */
package o;

final class RingHolder {
    public final Ring ring;

    public RingHolder(Ring ring) {
        this.ring = ring;
    }
}
