/*
 * Exposes one shared instance, built in the static initializer, whose cancel() returns the default
 * FirebaseAuth object as the setOutlineProvider result. getFirebaseAuth fetches that object with
 * FirebaseAuth.getInstance() and checks it is non-null before returning it. The superclass is
 * constructed with 0. The static counter and seed fields are shared between the initializer,
 * cancel and getFirebaseAuth.
 */
package o;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Singleton supplier that hands out the default FirebaseAuth instance through setOutlineProvider.
 */
final class FirebaseAuthSupplier extends setProductId implements setOutlineProvider {
    private static int counter = 1;
    public static final FirebaseAuthSupplier INSTANCE;
    private static int seed;

    static {
        int guard = (counter + 105) % 128;
        seed = guard;
        int i = guard % 2;
        INSTANCE = new FirebaseAuthSupplier();
    }

    @Override // o.setOutlineProvider
    public final Object cancel() {
        int i = 2 % 2;
        int i2 = (seed + 119) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            getFirebaseAuth();
            throw null;
        }
        FirebaseAuth firebaseAuth = getFirebaseAuth();
        int i3 = (seed + 13) % 128;
        counter = i3;
        int i4 = i3 % 2;
        return firebaseAuth;
    }

    FirebaseAuthSupplier() {
        super(0);
    }

    private static FirebaseAuth getFirebaseAuth() {
        int i = 2 % 2;
        int i2 = (seed + 117) % 128;
        counter = i2;
        int i3 = i2 % 2;
        // FirebaseAuth.getInstance() needs the default Firebase app to be initialized first,
        // otherwise the library throws instead of returning.
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        NullChecks.checkExpressionNotNull(firebaseAuth, "");
        int i4 = (seed + 35) % 128;
        counter = i4;
        int i5 = i4 % 2;
        return firebaseAuth;
    }
}
