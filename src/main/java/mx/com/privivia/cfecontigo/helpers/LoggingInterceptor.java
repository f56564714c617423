/*
 * Sits in the OkHttp chain and times each call from just before proceed until its answer returns,
 * logging both ends.
 */
package mx.com.privivia.cfecontigo.helpers;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each web-service call: the request line, and the status and time of its answer.
 */
public class LoggingInterceptor implements Interceptor {
    private static final String TAG = "LoggingInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long startNanos = System.nanoTime();
        Log.d(TAG, "Sending " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // Nanoseconds divided by 1,000,000 give whole milliseconds, truncated: 2,499,999 ns logs
        // as 2 ms.
        long tookMs = (System.nanoTime() - startNanos) / 1000000L;
        Log.d(TAG, "Received " + response.code() + " for " + response.request().url() + " in " + tookMs + " ms");
        return response;
    }
}
