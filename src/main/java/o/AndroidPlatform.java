/*
 * Picks TLS socket handling for Android at run time. The constructor builds up to four socket
 * adapters, keeps only the non-null ones that report support, and stores them in priority order.
 * Each socket call then walks that list, takes the first adapter that accepts the given socket,
 * and hands the work to it; if no adapter accepts, the call does nothing or returns null.
 * Cleartext checks go to the platform's NetworkSecurityPolicy, and trust-manager handling falls
 * back to the superclass when no platform-specific result exists.
 */
package o;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends setShadowDrawableLeft {
    public static final Companion INSTANCE = new Companion((byte) 0);
    // True on a Dalvik VM running API level 29 or later.
    private static final boolean isQ30OrLater = setImageAssetsFolder.getDrawableState("Dalvik",
            (Object) System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
    /**
     * Adapters that passed the support check, in their original array order; fixed once the
     * constructor ends and read by every socket lookup.
     */
    private final List<getMainExecutor> androidSocketAdapterMainExecutor;

    public static final boolean isDalvikQOrLater() {
        return isQ30OrLater;
    }

    public AndroidPlatform() {
        // Slot order sets priority: index 0 is tried before 1, 2 and 3 in every lookup.
        getMainExecutor[] adapters = new getMainExecutor[4];
        // This slot is filled only on Dalvik at API level 29 or later, the same test as
        // isQ30OrLater; otherwise it stays null and is dropped below.
        adapters[0] = setImageAssetsFolder.getDrawableState("Dalvik", (Object) System.getProperty("java.vm.name"))
                && Build.VERSION.SDK_INT >= 29 ? new dismissAllowingStateLoss() : null;
        // The returned Object is cast to the factory type, so a result of any other type fails
        // here with ClassCastException.
        getLevels.cancel firstFactory = (getLevels.cancel) verifyHash.dispatchDisplayHint(new Object[0], -259776432,
                259776432, (int) System.currentTimeMillis());
        adapters[1] = new getLevels(firstFactory);
        getLevels.cancel secondFactory = ExecutorFactorySource.cancel();
        adapters[2] = new getLevels(secondFactory);
        getLevels.cancel thirdFactory = getMobileServicePrioritieschoicesdk_core_release.cancel();
        adapters[3] = new getLevels(thirdFactory);
        setImageAssetsFolder.ResultCallback(adapters, "");
        setImageAssetsFolder.ResultCallback(adapters, "");
        // Drop the null entries, then keep only the supported adapters.
        Iterable iterable = (List) kotlin.collections.ArraysKt.filterNotNullTo(adapters,
                (Collection) new ArrayList());
        // Keeps an adapter only if ResultCallback() is true; an ArrayList keeps the array order,
        // so priority survives filtering.
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((getMainExecutor) next).ResultCallback()) {
                arrayList.add(next);
            }
        }
        this.androidSocketAdapterMainExecutor = (List) arrayList;
    }

    @Override // o.setShadowDrawableLeft
    public final void getObbDir(SSLSocket socket, String str, List<? extends CurrentLocationRequestBuilder> list) {
        Object candidate;
        boolean matched = false;
        setImageAssetsFolder.ResultCallback(socket, "");
        setImageAssetsFolder.ResultCallback(list, "");
        // Lookup stops at the first adapter whose getDrawableState(socket) is true; later adapters
        // are never asked.
        Iterator<getMainExecutor> it = this.androidSocketAdapterMainExecutor.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if ((((getMainExecutor) candidate).getDrawableState(socket) ? 'c' : ',') == 'c') {
                matched = true;
            }
            if (matched) {
                break;
            }
        }
        getMainExecutor adapter = (getMainExecutor) candidate;
        // With no accepting adapter, the socket, string and list are left unhandled and no error
        // is raised.
        if (adapter != null) {
            adapter.getDrawableState(socket, str, list);
        }
    }

    @Override // o.setShadowDrawableLeft
    public final String cancel(SSLSocket socket) {
        Object candidate;
        boolean matched = false;
        setImageAssetsFolder.ResultCallback(socket, "");
        Iterator<getMainExecutor> it = this.androidSocketAdapterMainExecutor.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if ((((getMainExecutor) candidate).getDrawableState(socket) ? 'f' : 'Z') == 'f') {
                matched = true;
            }
            if (matched) {
                break;
            }
        }
        getMainExecutor adapter = (getMainExecutor) candidate;
        // The constant comparison is true exactly when an adapter matched; otherwise the method
        // returns null.
        if ((adapter != null ? 23 : '\"') == 23) {
            return adapter.getObbDir(socket);
        }
        return null;
    }

    @Override // o.setShadowDrawableLeft
    public final boolean dispatchDisplayHint(String str) {
        setImageAssetsFolder.ResultCallback((Object) str, "");
        // The decision is made per host string by the platform's network security configuration.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }

    @Override // o.setShadowDrawableLeft
    public final entryRemoved getDrawableState(X509TrustManager x509TrustManager) {
        setImageAssetsFolder.ResultCallback(x509TrustManager, "");
        saveProxyInit init = saveProxyInit.cancel.ResultCallback(x509TrustManager);
        // A null init means no platform-specific result for this trust manager, so the superclass
        // result is used; otherwise init is cast to entryRemoved.
        return init == null ? super.getDrawableState(x509TrustManager) : (entryRemoved) init;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }
}
