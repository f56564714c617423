/*
 * Interceptor contract in the okhttp3 style: intercept receives a Chain that exposes the current
 * request, a proceed step that sends a request onward and returns its Response, and a Connection.
 */
package app;

import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public interface RequestInterceptor {
    // Reading the instance forces the Companion class to initialize.
    public static final boolean initialized = (Companion.INSTANCE != null);

    /**
     * Singleton with a private constructor; its one instance exists so that the initialized flag
     * has something to read.
     */
    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    public interface Chain {
        Request request();

        Response proceed(Request request) throws IOException;

        Connection connectionListener();
    }

    Response intercept(Chain chain) throws IOException;
}
