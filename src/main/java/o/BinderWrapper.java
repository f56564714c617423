package o;

import android.os.IBinder;

/**
 * The remote service of a ConnectionRecord, seen through its binder.
 */
public interface BinderWrapper {
    IBinder asBinder();
}
