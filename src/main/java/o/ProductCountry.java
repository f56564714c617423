/*
 * Contract for turning an IBinder into an untyped interface object.
 */
package o;

import android.os.IBinder;

public interface ProductCountry {
   Object asInterface(IBinder binder);
}
