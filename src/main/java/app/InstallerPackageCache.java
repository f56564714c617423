package app;

import android.content.Context;

public final class InstallerPackageCache {
    private String installerPackage;

    InstallerPackageCache() {
    }

    /** Returns the installer package name, cached after the first lookup, or null when there is none. */
    public final String getInstallerName(Context context) {
        String packageName;
        // The lookup runs inside the lock, so concurrent first calls query the package manager
        // only once.
        synchronized (this) {
            if (installerPackage == null) {
                String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (installer == null) {
                    // An empty string records a finished lookup that found no installer, so the
                    // lookup is not repeated; it is returned as null.
                    installer = "";
                }
                installerPackage = installer;
            }
            packageName = installerPackage;
        }
        if ("".equals(packageName)) {
            packageName = null;
        }
        return packageName;
    }
}
