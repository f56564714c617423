/*
 * Base for client-side Binder proxies: subclasses obtain a request parcel stamped with the
 * interface descriptor, then send it one-way through the held IBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface
{
    private final IBinder remote;
    private final String descriptor;
    
    protected final Parcel createRequestParcel() {
        final Parcel obtain = Parcel.obtain();
        // The token goes first so the receiving stub can check the interface; arguments are
        // appended after it.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }
    
    // One-way transaction (flag 1); the parcel is always recycled afterwards.
    protected final void transactAndRecycle(final int n, final Parcel parcel) throws RemoteException {
        try {
            // No reply parcel is passed, because one-way calls return without waiting for the
            // remote side.
            this.remote.transact(n, parcel, (Parcel)null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    
    protected RemoteProxy(final IBinder remote, final String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
