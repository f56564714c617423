/*
 * Lazily starts one HandlerThread named CameraThread and a Handler on its looper, with lock
 * guarding creation; startThread succeeds only while openCount is positive.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

public final class CameraThreadHolder {
    static CameraThreadHolder instance;

    public Handler handler;

    public final Object lock = new Object();

    HandlerThread thread;

    int openCount;

    CameraThreadHolder() {
        openCount = 0;
    }

    /**
     * Starts the camera handler thread on first use; fails when nothing has opened it.
     */
    public final void startThread() {
        synchronized (lock) {
            // Once handler exists, later calls return at once without checking openCount again.
            if (handler == null) {
                if (openCount > 0) {
                    thread = new HandlerThread("CameraThread");
                    thread.start();
                    // Work posted to this handler runs on the camera thread's looper.
                    handler = new Handler(thread.getLooper());
                } else {
                    throw new IllegalStateException("CameraThread is not open");
                }
            }
        }
    }
}
