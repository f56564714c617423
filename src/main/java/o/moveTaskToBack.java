/*
 * Background task that checks whether ResourceOpener can supply a Closeable for a Context, closes
 * it at once and yields TRUE or FALSE. onPostExecute unboxes that Boolean without acting on it,
 * and the pre-execute and progress hooks do nothing.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import java.io.Closeable;
import java.io.IOException;

public final class moveTaskToBack
        extends AsyncTask {
    public static volatile boolean running;

    @Override
    protected final Object doInBackground(Object[] params) {
        // The cast expects execute to have been called with Context arguments.
        return moveTaskToBack.tryClose((Context[])params);
    }

    @Override
    protected final void onPostExecute(Object result) {
        ((Boolean)result).booleanValue();
    }

    @Override
    protected final void onPreExecute() {
    }

    @Override
    protected final void onProgressUpdate(Object[] values) {
        Integer[] progress = (Integer[])values;
    }

    // Reports whether a closeable could be obtained for the first context; it is closed right away.
    private static Boolean tryClose(Context ... contexts) {
        Closeable closeable;
        try {
            closeable = ResourceOpener.getObbDir(contexts[0]);
        } catch (Exception e) {
            e.getMessage();
            // Any exception, including an empty context array failing at index 0, leads to FALSE.
            closeable = null;
        }
        if (closeable != null) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // ignored
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
