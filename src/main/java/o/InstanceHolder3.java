/*
 * Creates one instance eagerly and returns it from getInstance; the private constructor prevents
 * any others.
 */
package o;

public final class InstanceHolder3 {
    private static final InstanceHolder3 instance = new InstanceHolder3();

    public static InstanceHolder3 getInstance() {
        return instance;
    }

    private InstanceHolder3() {
    }
}
