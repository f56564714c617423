package o;

/**
 * Takes the cancel clicks that its click listener forwards.
 */
public interface GmsMapExternalSyntheticLambda9 {
    void cancel();

    static void cancel(GmsMapExternalSyntheticLambda9 target) {
        target.cancel();
    }
}
