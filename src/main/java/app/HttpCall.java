package app;

import java.io.IOException;

import o.ConnectionListener;
import o.CurrentLocationRequestBuilder;
import o.GoogleApiClient;
import o.Granularity;
import o.accessgetAppContextcp;
import o.getRandomString;
import o.isDefaultVibrate;
import o.setHasTransientState;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A call of a request on a client (OkHttp's call); it hands on to okhttp's and answers its
 * callback with the OkHttp copy's response (o.Granularity), whose body reads okhttp's.
 */
public final class HttpCall implements ConnectionListener {
    private final HttpClient client;
    private final HttpRequest request;
    private final boolean forWebSocket;

    public HttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    // Sends the request on the client's dispatcher; the callback gets the response or the failure.
    public void enqueue(GoogleApiClient callback) {
        client.client.newCall(request.request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.getDrawableState(HttpCall.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.cancel(HttpCall.this, toResponse(response));
            }
        });
    }

    @Override
    public void onConnected(GoogleApiClient callback) {
        enqueue(callback);
    }

    private static Granularity toResponse(Response response) {
        Request sent = response.request();
        accessgetAppContextcp.getDrawableState headers = new accessgetAppContextcp.getDrawableState();
        Headers fields = response.headers();
        for (int i = 0; i < fields.size(); i++) {
            headers.entries.add(fields.name(i));
            headers.entries.add(fields.value(i));
        }
        ResponseBody body = response.body();
        setHasTransientState responseBody = null;
        if (body != null) {
            MediaType contentType = body.contentType();
            responseBody = new setHasTransientState(contentType != null ? contentType.toString() : null,
                    body.contentLength(), new ResponseSource(body.source()));
        }
        // The copy knows HTTP/1.1 and HTTP/2; an HTTP/1.0 answer is read as HTTP/1.1.
        CurrentLocationRequestBuilder protocol = response.protocol() == Protocol.HTTP_2
                ? CurrentLocationRequestBuilder.HTTP_2 : CurrentLocationRequestBuilder.HTTP_1_1;
        return new Granularity(new getRandomString(sent.method(), new isDefaultVibrate(sent.url().toString())),
                protocol, response.message(), response.code(), null, headers.ResultCallback(), responseBody,
                null, null, null, response.sentRequestAtMillis(), response.receivedResponseAtMillis(), null);
    }
}
