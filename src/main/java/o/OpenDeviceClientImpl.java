/*
 * A final subclass of setLogoDescription that adds no members of its own.
 */
package o;

public final class OpenDeviceClientImpl extends setLogoDescription {
}
