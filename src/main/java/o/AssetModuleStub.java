/*
 * Converts a binder into an AssetModuleService: null gives null, and a same-process object
 * registered under the descriptor is returned directly. Any other binder is wrapped in an
 * AssetModuleProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AssetModuleStub extends RemoteStub implements AssetModuleService {
    public static AssetModuleService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        if (queryLocalInterface instanceof AssetModuleService) {
            return (AssetModuleService) queryLocalInterface;
        }
        return new AssetModuleProxy(iBinder);
    }

    protected AssetModuleStub() {
        super(null);
    }
}
