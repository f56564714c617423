/*
 * Holds a name given at construction and a long value that starts at Long.MIN_VALUE.
 */
package o;

public final class OpenDeviceOptions {
    private String name;
    private long value;

    OpenDeviceOptions(String name) {
        this.name = name;
        this.value = Long.MIN_VALUE;
    }
}
