/*
 * Adapter check for SSL sockets. getObbDir tests the socket's class name against the stored name
 * plus a dot using setScaleX.getDrawableState. cancel climbs the socket's class hierarchy to the
 * first class whose simple name is OpenSSLSocketImpl and wraps that class in a verifyHash.
 */
package o;

import javax.net.ssl.SSLSocket;

public final class verifyHash$getDrawableState$dispatchDisplayHint implements getLevels.cancel {
    private String nameToMatch;

    verifyHash$getDrawableState$dispatchDisplayHint(String str) {
        this.nameToMatch = str;
    }

    @Override // o.getLevels.cancel
    public final boolean getObbDir(SSLSocket sSLSocket) {
        setImageAssetsFolder.ResultCallback(sSLSocket, "");
        String name = sSLSocket.getClass().getName();
        setImageAssetsFolder.getDrawableState(name, "");
        return setScaleX.getDrawableState(name, setImageAssetsFolder.ResultCallback(this.nameToMatch, (Object) "."), false);
    }

    @Override // o.getLevels.cancel
    public final getMainExecutor cancel(SSLSocket sSLSocket) {
        setImageAssetsFolder.ResultCallback(sSLSocket, "");
        Class<?> cls = sSLSocket.getClass();
        while (true) {
            // The walk stops at the first matching class or when superclasses run out; a hierarchy
            // with no match ends in an AssertionError that names the socket's type.
            if (cls != null && !setImageAssetsFolder.getDrawableState((Object) cls.getSimpleName(), (Object) "OpenSSLSocketImpl")) {
                cls = cls.getSuperclass();
            } else if (cls != null) {
                setImageAssetsFolder.dispatchDisplayHint(cls);
                return (getMainExecutor) new verifyHash(cls);
            } else {
                throw new AssertionError((Object) setImageAssetsFolder.ResultCallback("No OpenSSLSocketImpl superclass of socket of type ", sSLSocket.getClass()));
            }
        }
    }
}
