package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The client of the Play Store's split-install service for one package. The service is bound only
 * where the Play Store is installed; elsewhere each install request fails with InstallError(-14)
 * (the Play Store is not found).
 */
final class ClientInfo {
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";
    private static final ScopedLogger LOGGER = new ScopedLogger("SplitInstallService");
    final ReportProxy serviceConnection;
    private final String packageName;

    ClientInfo(Context context, String packageName) {
        this.packageName = packageName;
        this.serviceConnection = isPlayStoreInstalled(context) ? new ReportProxy(context, LOGGER,
                "SplitInstallService", new Intent("com.google.android.play.core.splitinstall.BIND_SPLIT_INSTALL_SERVICE")
                .setPackage(PLAY_STORE_PACKAGE), new ProductCountry() {
                    @Override
                    public Object asInterface(IBinder binder) {
                        return new SplitInstallServiceProxy(binder);
                    }
                }) : null;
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
     * Asks the service to install the modules and languages; the task ends with the session id.
     */
    final TaskResult<Integer> installModules(Collection moduleNames, Collection languages) {
        if (serviceConnection == null) {
            return (TaskResult<Integer>) TaskUtils.dispatchFailedTask(new Object[]{new InstallError(-14)}, 0, 0, 0);
        }
        LOGGER.write("startInstall(%s,%s)", moduleNames, languages);
        CallbackHolder<Integer> holder = new CallbackHolder<>();
        serviceConnection.post(new InstallTask(this, holder, moduleNames, languages, holder), holder);
        return TaskUtils.taskOf(holder);
    }

    static String getPackageName(ClientInfo clientInfo) {
        return clientInfo.packageName;
    }

    static ScopedLogger logger() {
        return LOGGER;
    }

    /**
     * One bundle a module, under "module_name".
     */
    static List access$400(Collection moduleNames) {
        ArrayList<Bundle> bundles = new ArrayList<>(moduleNames.size());
        for (Object moduleName : moduleNames) {
            Bundle bundle = new Bundle();
            bundle.putString("module_name", (String) moduleName);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * objArr[0] holds the language tags; the answer is one bundle a language, under "language".
     */
    static Object convertLanguages(Object[] objArr, int i, int i2, int i3) {
        Collection languages = (Collection) objArr[0];
        ArrayList<Bundle> bundles = new ArrayList<>(languages.size());
        for (Object language : languages) {
            Bundle bundle = new Bundle();
            bundle.putString("language", (String) language);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * The client's version, which the service reads from every request.
     */
    static Bundle access$300() {
        Bundle bundle = new Bundle();
        bundle.putInt("playcore_version_code", 11003);
        return bundle;
    }
}
