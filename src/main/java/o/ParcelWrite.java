/*
 * Supplies one fixed event-stream name string, and Holder keeps a single shared instance that is
 * created when Holder is initialized.
 */
package o;

public final class ParcelWrite implements ValueSupplier<String> {

    public static final class Holder {
        public static final ParcelWrite INSTANCE = new ParcelWrite();
    }

    @Override
    public final Object get() {
        String str = (String) "com.google.android.datatransport.events";
        return "com.google.android.datatransport.events";
    }
}
