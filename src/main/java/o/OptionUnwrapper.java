/*
 * Chooses the creation extras for a ViewModelStoreOwner. Owners that are also WebServerPicCreator
 * supply their own default extras, while any other owner gets ModelExtras.Empty.INSTANCE.
 */
package o;

public final class OptionUnwrapper {
    private static int counterA = 0;
    private static int counterB = 1;

    public static final ModelExtras unwrap(androidx.lifecycle.ViewModelStoreOwner owner) {
        int zero = 2 % 2;
        int next = counterA + 95;
        counterB = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(owner, "");
            boolean hasDefaults = owner instanceof WebServerPicCreator;
            ((Object) null).hashCode();
            throw null;
        } else {
            NullChecks.checkParameter(owner, "");
            ModelExtras extras;
            if (owner instanceof WebServerPicCreator) {
                int inner = counterA + 49;
                counterB = inner % 128;
                int innerParity = inner % 2;
                // The owner's default extras are checked by NullChecks.checkResult before being
                // returned.
                extras = ((WebServerPicCreator) owner).getDefaultViewModelCreationExtras();
                NullChecks.checkResult(extras, "");
                int after = counterB + 21;
                counterA = after % 128;
                if (after % 2 != 0) {
                    int unusedRemainder = 4 % 4;
                }
            } else {
                // The single shared empty instance, so every owner without defaults receives the
                // same object.
                extras = (ModelExtras) ModelExtras.Empty.INSTANCE;
            }

            return extras;
        }
    }
}
