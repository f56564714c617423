package o;

import android.content.Context;

import java.io.File;

/**
 * Supplies the local testing directory of split installs: the directory that the application's
 * "local_testing_dir" meta-data names under its external files directory, or null when no such
 * meta-data is declared.
 */
public final class ContextBinder implements LazyValue3 {
    private final LazyValue3 contextSupplier;

    public ContextBinder(LazyValue3 contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final Object get() {
        Context context = ((ContextSupplier) this.contextSupplier).getContext();
        String directory = LocalTestingDir.readTestingDir(context);
        if (directory == null) {
            return null;
        }
        return new File(context.getExternalFilesDir(null), directory);
    }
}
