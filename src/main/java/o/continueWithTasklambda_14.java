/*
 * Supplies wall-clock time in milliseconds from System.currentTimeMillis as its elapsedMillis
 * value.
 */
package o;

public final class continueWithTasklambda_14 implements ValidarTelefonoDtoserializer {
    public static continueWithTasklambda_14 INSTANCE;

    public final long elapsedMillis() {
        return System.currentTimeMillis();
    }
}
