package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Tells which feature modules and which language splits of the app are installed, from the split
 * names of its package.
 */
final class BooleanResult {
    private final Context context;

    BooleanResult(Context context) {
        this.context = context;
    }

    final Set<String> getInstalledModules() {
        Set<String> modules = new HashSet<>();
        for (String split : splitNames()) {
            if (!split.startsWith("config.") && !split.contains(".config.")) {
                modules.add(split);
            }
        }
        return modules;
    }

    final Set<String> getInstalledLanguages() {
        Set<String> languages = new HashSet<>();
        for (String split : splitNames()) {
            if (split.startsWith("config.")) {
                String qualifier = split.substring("config.".length());
                // Language qualifiers are two or three letters, with an optional region.
                if (qualifier.matches("[a-z]{2,3}(_[A-Za-z0-9]+)?")) {
                    languages.add(qualifier);
                }
            }
        }
        return languages;
    }

    private String[] splitNames() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.splitNames == null ? new String[0] : info.splitNames;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }
}
