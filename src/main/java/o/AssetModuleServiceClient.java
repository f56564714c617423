package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * The client of the Play Store's asset-module service (asset packs) for one package. Like the
 * split-install client (ClientInfo), it binds the service only where the Play Store is installed;
 * the keep-alive calls go through a second binding. Its calls (BaseTask) reach it through
 * dispatch, and each answer (ServiceCallback) releases its call on the binding.
 */
final class AssetModuleServiceClient {
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";
    private static final ScopedLogger LOGGER = new ScopedLogger("AssetPackServiceImpl");
    final ReportProxy serviceConnection;
    final ReportProxy keepAliveConnection;
    private final String packageName;

    AssetModuleServiceClient(Context context, String packageName) {
        this.packageName = packageName;
        if (isPlayStoreInstalled(context)) {
            serviceConnection = bind(context, "AssetPackService");
            keepAliveConnection = bind(context, "AssetPackService-keepAlive");
        } else {
            serviceConnection = null;
            keepAliveConnection = null;
        }
    }

    private static ReportProxy bind(Context context, String name) {
        return new ReportProxy(context, LOGGER, name,
                new Intent("com.google.android.play.core.assetmoduleservice.BIND_ASSET_MODULE_SERVICE")
                        .setPackage(PLAY_STORE_PACKAGE), BinderConverter.INSTANCE);
    }

    private static boolean isPlayStoreInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PLAY_STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The keys' sum picks what a call reads of its client (args[0]): 0 the service binding, 4 the
     * package name, 2 (no client) the version bundle that goes with every request.
     */
    static Object dispatch(Object[] args, int i, int i2, int i3) {
        switch (i + i2) {
            case 0:
                return ((AssetModuleServiceClient) args[0]).serviceConnection;
            case 4:
                return ((AssetModuleServiceClient) args[0]).packageName;
            default:
                return ClientInfo.access$300();
        }
    }

    static ReportProxy serviceOf(AssetModuleServiceClient client) {
        return client.keepAliveConnection;
    }

    static ScopedLogger logger() {
        return LOGGER;
    }

    /**
     * The request for one chunk of a pack's slice in a download session.
     */
    static Bundle chunkRequest(int sessionId, String moduleName, String sliceId, int chunkNumber) {
        Bundle bundle = moduleRequest(sessionId, moduleName);
        bundle.putString("slice_id", sliceId);
        bundle.putInt("chunk_number", chunkNumber);
        return bundle;
    }

    private static Bundle moduleRequest(int sessionId, String moduleName) {
        Bundle bundle = new Bundle();
        bundle.putInt("session_id", sessionId);
        bundle.putString("module_name", moduleName);
        return bundle;
    }

    /**
     * The service's session-state bundles, converted for the call that asked for them
     * ({@link CacheListRequest}); the conversion is not in this tree.
     */
    static List access$300(AssetModuleServiceClient client, List sessionBundles) {
        throw new UnsupportedOperationException("the conversion of the asset packs' session states is not in this tree");
    }

    /**
     * One bundle a pack, under "module_name".
     */
    static ArrayList access$600(List moduleNames) {
        return (ArrayList) ClientInfo.access$400(moduleNames);
    }

    /**
     * Tells the service that a pack of the session is in place; a failed answer
     * (AttributionReporter) asks again while attempts remain.
     */
    static void access$700(final AssetModuleServiceClient client, final int sessionId, final String moduleName,
            final int attempts) {
        if (client.serviceConnection == null) {
            LOGGER.write("notifyModuleCompleted: the Play Store is not installed");
            return;
        }
        LOGGER.write("notifyModuleCompleted");
        final CallbackHolder<Void> holder = new CallbackHolder<>();
        client.serviceConnection.post(new BaseTask(holder) {
            @Override
            protected void execute() {
                try {
                    ((AssetModuleService) client.serviceConnection.getService()).sendBundlePairAlt(client.packageName,
                            moduleRequest(sessionId, moduleName), ClientInfo.access$300(),
                            new AttributionReporter(client, holder, sessionId, moduleName, attempts));
                } catch (RemoteException e) {
                    LOGGER.error(e, "notifyModuleCompleted");
                }
            }
        }, holder);
    }
}
