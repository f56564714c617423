package app;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The HTTP client that ApiClient sends through (OkHttp's client): a certificate pinner and a
 * timeout; it hands on to okhttp's. OkHttp's builder checks each of its timeouts as "timeout";
 * the one set here is the connect timeout.
 */
public final class HttpClient {
    final OkHttpClient client;

    public HttpClient(Builder builder) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (builder.pinner != null) {
            client.certificatePinner(builder.pinner.pinner);
        }
        client.connectTimeout(builder.timeoutMillis, TimeUnit.MILLISECONDS);
        this.client = client.build();
    }

    public static final class Builder {
        CertPinner pinner;
        public int timeoutMillis = 10_000;

        public Builder pinner(CertPinner pinner) {
            this.pinner = pinner;
            return this;
        }
    }
}
