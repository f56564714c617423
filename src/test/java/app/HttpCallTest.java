/*
 * Serves a fixed JSON body from a local HTTP server and sends it twice through HttpCall, once
 * asking for Parameters and once for byte[]. This shows that the response adapter either parses
 * the body or passes it through, depending on the type the listener asks for. The send helper
 * turns the asynchronous enqueue into a blocking wait with a latch, and the listener stores the
 * value in an AtomicReference that the caller reads.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import mx.com.privivia.cfecontigo.data.Parameters;
import o.ApiCallback;
import o.ResponseListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpCallTest {

    // A call sent through the HTTP layer that ApiClient sends on answers its response adapter,
    // which parses a 2xx JSON body into the listener's type, and hands bytes as they are when the
    // listener asks for bytes.
    @Test
    public void answerIsParsedIntoTheListenersTypeOrHandedOnAsBytes() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/params", exchange -> {
            byte[] body = "{\"errorCode\":\"E12\",\"token\":\"t-1\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The length given here must match the bytes written, and closing the exchange ends
            // the response so the client sees the whole body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/params";
            HttpClient client = new HttpClient(new HttpClient.Builder());

            AtomicReference<Parameters> parsed = new AtomicReference<>();
            send(client, url, Parameters.class, parsed);
            assertEquals("E12", parsed.get().getErrorCode());
            assertEquals("t-1", parsed.get().getToken());

            AtomicReference<byte[]> bytes = new AtomicReference<>();
            send(client, url, byte[].class, bytes);
            assertArrayEquals("{\"errorCode\":\"E12\",\"token\":\"t-1\"}".getBytes(StandardCharsets.UTF_8), bytes.get());
        } finally {
            // Stopping in finally frees the port even when an assertion fails, and a delay of 0
            // stops the server at once.
            server.stop(0);
        }
    }

    private static <T> void send(HttpClient client, String url, Class<T> type, AtomicReference<T> result)
            throws InterruptedException {
        // The latch is counted down on success and on error alike, so a failed call ends the wait
        // at once and leaves the result null for the caller's assertions to catch.
        CountDownLatch done = new CountDownLatch(1);
        HttpRequest request = new HttpRequest.Builder().url(url).method("GET", null).build();
        new HttpCall(client, request, false).enqueue(new ApiCallback<>(new ResponseListener<T>() {
            @Override
            public void onSuccess(T value) {
                result.set(value);
                done.countDown();
            }

            @Override
            public void onError(String message, String code, String detail) {
                done.countDown();
            }
        }, type));
        // Fails the test if neither callback arrives within ten seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }
}
