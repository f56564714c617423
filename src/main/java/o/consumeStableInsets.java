/*
 * Holds a Firebase ComponentRegistrar and returns the same instance from ResultCallback wherever a
 * continueWithTasklambda_15 is expected.
 */
package o;

public final class consumeStableInsets implements continueWithTasklambda_15 {

    private com.google.firebase.components.ComponentRegistrar registrar;
    public consumeStableInsets(com.google.firebase.components.ComponentRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public final Object ResultCallback() {
        return registrar;
    }
}
