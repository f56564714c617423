/*
 * Sends asynchronous HTTP requests (GET, POST, PUT and DELETE) through one certificate-pinned
 * client that each instance builds when it is constructed. Request URLs join a base string from
 * decodeString with the caller's path. sendGet, postJson and sendPost use a non-null baseUrl in
 * place of that base. An optional headerValue becomes a header whose name comes from decryptString
 * and whose value starts with a reversed decoded prefix. Bodies are JSON from
 * DeviceInfoSerializer, and some methods encrypt them with CipherUtils. get, postWithHeaders,
 * getDefaults, postWithHeadersDefaults and postJsonDefaults reach their handlers through dispatch.
 * Most methods also advance the shared static counters stateIndex and stateCounter without any
 * synchronization.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import o.CipherUtils;
import o.DeviceInfoSerializer;
import o.GoogleApiClient;
import o.WindowInsetsCompatImpl30;

public final class ApiClient {
    /**
     * Zero-length array. decodeName uses it as its delta table, and decryptString uses its length
     * as the end byte when it builds the name of the cursor-advance method.
     */
    private static final byte[] emptyBytes = {};

    private static final int seed;

    /**
     * A second counter pair, separate from stateIndex and stateCounter, written only inside
     * decryptString and decodeString. Every write stores a sum of non-negative values modulo 128,
     * so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;

    /**
     * Each request method advances this pair as (other counter + constant) % 128. They start at 0
     * and 1 and only positive constants are added, so they stay in 0..127 and never overflow. The
     * writes are plain static stores, so concurrent requests can interleave them.
     */
    private static int stateIndex;
    private static int stateCounter;

    /**
     * decryptString XORs cipherKey2 and cipherKey3 with a long constant and casts the result to
     * char, so only the low 16 bits of that XOR enter the mix. cipherKey1 and cipherKey4 go
     * unchanged into the last argument of the round function.
     */
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey4;
    /**
     * decodeString decodes this whole table on every call before it copies out the requested run.
     */
    private static char[] encodedChars;

    /**
     * Built once per instance, after the static block has set the counters and keys. createPinner
     * runs first because its result is the argument. Every request handler enqueues on this
     * client, so all requests share its pinning and timeout.
     */
    private final HttpClient httpClient = createHttpClient(createPinner());

    static {
        // The static block runs before any instance field initializer. This order matters because
        // createPinner reads stateCounter during construction.
        seed = 166;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateCounter = 1;
        cipherKey1 = '\u5c39';
        cipherKey2 = '\u12bc';
        cipherKey3 = '\ub86a';
        cipherKey4 = '\u736f';
        encodedChars = new char[]{};
    }

    // Routes packed arguments to the matching request implementation.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        // For any int inputs, this selector expression reduces to key + offset, and salt cancels
        // out. get passes 1730528156 and -1730528155, which sum to 1, so sendGet runs.
        // postWithHeaders passes 1604743286 and -1604743284, which sum to 2, so sendPost runs.
        // postJsonDefaults passes 1439851323 and -1439851323, which sum to 0, so sendJson runs.
        // args must hold the values in the order the chosen handler unpacks them.
        int notKey = ~key;
        int mask = ~(salt | offset);
        int selector = key * -109 + offset * 111 + (notKey | mask) * -220 + (mask | ~(key | offset)) * 220
                + (~(key | ~offset) | ~(notKey | offset)) * 110;
        // A selector of 1 goes to sendGet and 2 goes to sendPost. Any other value falls through to
        // sendJson.
        return selector != 1 ? selector != 2 ? sendJson(args) : sendPost(args) : sendGet(args);
    }

    /**
     * Builds the pinner from one decrypted pin string and the host of a decrypted URL. The pin
     * sits in a one-element array so it can be passed as that host's pin list. Any failure,
     * including a URISyntaxException from the URI constructor, is rethrown unchecked, so
     * constructing an ApiClient fails when this step fails.
     */
    private static CertPinner createPinner() {
        try {
            int unused = 2 % 2;
            int pinLength = ExpandableListView.getPackedPositionChild(0L) + 52;
            char[] pinChars = {};
            String[] pins = new String[1];
            Object[] pinResult = new Object[1];
            // decryptString writes its result into pinResult[0] instead of returning it. intern
            // returns the canonical instance for equal strings, so repeated construction shares
            // one copy.
            decryptString(pinLength, pinChars, pinResult);
            pins[0] = ((String) pinResult[0]).intern();
            int urlLength = 24 - TextUtils.lastIndexOf("", '0');
            char[] urlChars = {};
            Object[] urlResult = new Object[1];
            decryptString(urlLength, urlChars, urlResult);
            String url = ((String) urlResult[0]).intern();
            // The host of this URI is the only host that receives a pin. If the URI has no host,
            // getHost returns null and that null is what reaches builder.add.
            URI uri = new URI(url);
            CertPinner.Builder builder = new CertPinner.Builder();
            int count = 0;
            // The loop ends once count is positive. From the initial stateCounter of 1, next is
            // 86, which is even, so the else branch adds the pin once and sets count to 1.
            while (count <= 0) {
                int next = stateCounter + 85;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    String pin = pins[0];
                    String host = uri.getHost();
                    String[] hostPins = new String[1];
                    hostPins[1] = pin;
                    builder.add(host, hostPins);
                    count += 45;
                } else {
                    String[] hostPins = {pins[0]};
                    String host = uri.getHost();
                    builder.add(host, hostPins);
                    count++;
                }
                // From an initial stateCounter of 1, this leaves stateIndex at 60, which
                // createHttpClient reads next.
                int after = stateCounter + 59;
                stateIndex = after % 128;
                if (after % 2 != 0) {
                    int unusedMod = 2 % 4;
                }
            }
            // The pins the builder gathered pass through CollectionUtils.toSet to become the
            // pinner's pin collection.
            return new CertPinner(CollectionUtils.toSet(builder.pins));
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape without a throws clause. Writing it after
            // throw tells the compiler the method ends here.
            throw rethrow(thrown);
        }
    }

    private static HttpClient createHttpClient(CertPinner pinner) {
        int unused = 2 % 2;
        // A null pinner skips pinning and leaves only the timeout. A non-null pinner is attached
        // through builder.pinner.
        HttpClient.Builder builder = new HttpClient.Builder();
        if (pinner != null) {
            // When createPinner ran from the initial counters, stateIndex is 60 here, so next is
            // 89. That is odd, so the branch is skipped and the pinner is set on the line below.
            int next = stateIndex + 29;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                builder.pinner(pinner);
                ((Object) null).hashCode();
                throw null;
            }
            builder.pinner(pinner);
            int after = stateCounter + 31;
            stateIndex = after % 128;
            int parity = after % 2;
        }
        TimeUnit unit = TimeUnit.SECONDS;
        // checkDuration receives the label "timeout" and a ten-second duration. Its return value
        // is stored in timeoutMillis, and the client is created from the finished builder.
        builder.timeoutMillis = HttpUtil.checkDuration("timeout", 10L, unit);
        return new HttpClient(builder);
    }

    // Default-argument bridge for putEncoded.
    public static void putEncodedDefaults(ApiClient api, String path, Object body, String key,
            GoogleApiClient callback, String headerValue) {
        // Supplies null for baseUrl and forwards the other arguments unchanged.
        int unused = 2 % 2;
        // From a stateCounter of 1, next is 106, which is even, so execution reaches the
        // forwarding call after the if.
        int next = stateCounter + 105;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            api.putEncoded(path, body, key, callback, headerValue, null);
            throw null;
        }
        api.putEncoded(path, body, key, callback, headerValue, null);
        int after = stateIndex + 121;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 96 / 0;
        }
    }

    private void putEncoded(String path, Object body, String key, GoogleApiClient callback, String headerValue,
            String baseUrl) {
        // Serializes body to JSON, encrypts the text with key through CipherUtils.encrypt, and
        // sends it as a PUT body. enqueue passes the outcome to callback asynchronously, so this
        // method returns before the request completes.
        int unused = 2 % 2;
        String json = new DeviceInfoSerializer().toJson(body);
        String encoded = CipherUtils.encrypt(json, key);
        HttpRequest.Builder builder = new HttpRequest.Builder();
        StringBuilder urlBuilder = new StringBuilder();
        int[] urlSpec = {};
        byte[] urlFlags = {};
        Object[] urlResult = new Object[1];
        // The base comes from decodeString with a non-null flags array, so the per-character flag
        // pass runs. The path is appended right after the base with no separator added.
        decodeString(urlSpec, false, urlFlags, urlResult);
        builder.url(urlBuilder.append(((String) urlResult[0]).intern()).append(path).toString());
        // The header is added only when headerValue is non-null. Its value is the decoded prefix
        // followed by headerValue, and its name is the first nameLength chars that decryptString
        // returns.
        if (headerValue != null) {
            StringBuilder valueBuilder = new StringBuilder();
            int[] prefixSpec = {};
            Object[] prefixResult = new Object[1];
            // reverse is true and flags is null, so decodeString skips the flag pass and reverses
            // the slice before applying the shift.
            decodeString(prefixSpec, true, null, prefixResult);
            StringBuilder value = valueBuilder.append(((String) prefixResult[0]).intern()).append(headerValue);
            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
            char[] nameChars = {};
            Object[] nameResult = new Object[1];
            decryptString(nameLength, nameChars, nameResult);
            String headerName = ((String) nameResult[0]).intern();
            String fullValue = value.toString();
            // Here the header goes onto the request builder's own header list. putWithHeaders and
            // sendPost instead replace that list wholesale.
            builder.headers.set(headerName, fullValue);
        }
        int[] typeSpec = {};
        byte[] typeFlags = {};
        Object[] typeResult = new Object[1];
        decodeString(typeSpec, false, typeFlags, typeResult);
        // The content type is parsed from another decoded string, and HttpBody.Factory.create
        // pairs it with the encrypted text.
        ContentType contentType = ContentType.Factory.parse(((String) typeResult[0]).intern());
        HttpBody requestBody = HttpBody.Factory.create(encoded, contentType);
        builder.method("PUT", requestBody);
        HttpRequest request = builder.build();
        // The call is built from the shared client, the finished request and false. enqueue hands
        // completion to callback.
        new HttpCall(httpClient, request, false).enqueue(callback);
        int next = stateCounter + 25;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Default-argument bridge for putEmpty.
    public static void putEmptyDefaults(ApiClient api, String path, GoogleApiClient callback, String headerValue) {
        // Supplies null for baseUrl. stateIndex is updated from stateCounter before the forwarding
        // call.
        int unused = 2 % 2;
        int next = stateCounter + 101;
        stateIndex = next % 128;
        int parity = next % 2;
        api.putEmpty(path, callback, headerValue, null);
        if (parity != 0) {
            int crash = 81 / 0;
        }
    }

    private void putEmpty(String path, GoogleApiClient callback, String headerValue, String baseUrl) {
        int unused = 2 % 2;
        // Sends a PUT whose body is an empty string with a null content type. The method is set
        // before the URL on the same builder, and build runs only after both are in place.
        HttpRequest.Builder builder = new HttpRequest.Builder();
        HttpBody requestBody = HttpBody.Factory.create("", null);
        HttpRequest.Builder putBuilder = builder.method("PUT", requestBody);
        StringBuilder urlBuilder = new StringBuilder();
        int[] urlSpec = {};
        byte[] urlFlags = {};
        Object[] urlResult = new Object[1];
        decodeString(urlSpec, false, urlFlags, urlResult);
        // The URL is always the decoded base plus path.
        putBuilder.url(urlBuilder.append(((String) urlResult[0]).intern()).append(path).toString());
        if (headerValue != null) {
            StringBuilder valueBuilder = new StringBuilder();
            int[] prefixSpec = {};
            Object[] prefixResult = new Object[1];
            decodeString(prefixSpec, true, null, prefixResult);
            StringBuilder value = valueBuilder.append(((String) prefixResult[0]).intern()).append(headerValue);
            int nameLength = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] nameChars = {};
            Object[] nameResult = new Object[1];
            decryptString(nameLength, nameChars, nameResult);
            String headerName = ((String) nameResult[0]).intern();
            String fullValue = value.toString();
            // The header name length here uses getWindowTouchSlop() >> 8 subtracted from 13.
            // Otherwise the header is built the same way as in putEncoded.
            putBuilder.headers.set(headerName, fullValue);
            int next = stateCounter + 73;
            stateIndex = next % 128;
            int parity = next % 2;
        }
        HttpRequest request = putBuilder.build();
        // enqueue on the shared client reports the result through callback.
        new HttpCall(httpClient, request, false).enqueue(callback);
    }

    // Decrypts a block-ciphered string with reflectively loaded round functions.
    private static void decryptString(int size, char[] input, Object[] result) {
        // Decodes input two chars at a time. Each pair goes through 16 rounds: in each round the
        // second char is replaced by a round function of itself and a mix of the first, then the
        // first is replaced by the same function of itself and a mix of the new second. The round
        // function is a static four-int method found through DynamicLoader and cached under one
        // key, so the reflective lookup runs only while the cache lacks that key. The first size
        // chars of the output become result[0].
        try {
            int unused = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // output has the same length as input. Pairs are read at index and index + 1, so input
            // is expected to hold an even number of chars.
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Only the reflective call after each pair moves cursor.index, so this loop depends on
            // that call advancing it.
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                int next = cursorA + 27;
                cursorB = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and falls by 40503 per round, giving 17721 after the first
                // round and -22782 after the second. It is an int, so it goes negative and is
                // never truncated.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cursorA + 33;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k3), where
                            // k3 is the low 16 bits of cipherKey3 XOR the long constant. left >>>
                            // 5 is passed as a separate argument, so the round function is what
                            // combines the pieces.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey3 ^ 0xadcfd3ee2274e0e2L);
                            int shifted = left >>> 5;
                            char key = cipherKey4;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // 1784783301 serves only as a cache key. Both half-rounds share
                                // it, so whichever runs first fills the entry for the other.
                                Object method = DynamicLoader.methodCache.get(1784783301);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 1286;
                                    int nameLength = 3 - KeyEvent.getDeadChar(0, 0);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    // The class comes from DynamicLoader.loadClass with the
                                    // computed id, length and char. The method name is built by
                                    // decodeName, and the method is looked up with four int
                                    // parameters.
                                    Class type = (Class) DynamicLoader.loadClass(classId, nameLength,
                                            (char) (56700 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, base, (byte) (base | 6), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class, int.class,
                                            int.class);
                                    DynamicLoader.methodCache.put(1784783301, method);
                                }
                                // invoke returns the boxed char. If the call throws, the Throwable
                                // is stored and the code breaks out of the labelled block to the
                                // unwrapping step below.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = decoded;
                            char leftNow = pair[0];
                            // The second half-round mirrors the first. It uses the updated right
                            // char, cipherKey2 in the mix and cipherKey1 as the last argument.
                            int mixedNow = decoded + sum
                                    ^ (decoded << 4) + (char) (int) (cipherKey2 ^ 0xadcfd3ee2274e0e2L);
                            int shiftedNow = decoded >>> 5;
                            char keyNow = ApiClient.cipherKey1;
                            char decodedNow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyNow;
                                args[2] = shiftedNow;
                                args[1] = mixedNow;
                                args[0] = (int) leftNow;
                                Object method = DynamicLoader.methodCache.get(1784783301);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1286;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) DynamicLoader.loadClass(classId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                            (char) (Color.red(0) + 56700));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, base, (byte) (base | 6), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class, int.class,
                                            int.class);
                                    DynamicLoader.methodCache.put(1784783301, method);
                                }
                                decodedNow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The new left char replaces pair[0], so the next round mixes both
                            // updated halves.
                            pair[0] = decodedNow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the positions it was read
                        // from.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            // The advance method receives the cursor twice and has its own cache
                            // key. After it returns, break leaves the inner loop so the outer loop
                            // can take the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = DynamicLoader.methodCache.get(456338968);
                            if (method == null) {
                                int classId = 1312 - (ViewConfiguration.getTapTimeout() >> 16);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) DynamicLoader.loadClass(classId,
                                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 3,
                                        (char) (6251 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte nameEnd = (byte) emptyBytes.length;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, (byte) zero, nameEnd, nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective failures arrive wrapped. Throwing the cause, when there is one,
                    // surfaces the exception raised inside the invoked method, and the outer catch
                    // rethrows it unchecked.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // size must lie between 0 and input.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, size);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Default-argument bridge for putWithHeaders.
    public static void putWithHeadersDefaults(ApiClient api, String path, Map headers, GoogleApiClient callback,
            String headerValue) {
        // Supplies null for baseUrl. headers is a raw Map, so an entry whose key or value is not a
        // String fails with ClassCastException only when putWithHeaders reads it.
        int unused = 2 % 2;
        int next = stateIndex + 63;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            api.putWithHeaders(path, headers, callback, headerValue, null);
            throw null;
        }
        api.putWithHeaders(path, headers, callback, headerValue, null);
    }

    private void putWithHeaders(String path, Map<String, String> headers, GoogleApiClient callback,
            String headerValue, String baseUrl) {
        // Sends a PUT with an empty body. It carries the optional prefixed header followed by
        // every entry of headers, in the map's iteration order.
        int unused = 2 % 2;
        HttpRequest.Builder builder = new HttpRequest.Builder();
        StringBuilder urlBuilder = new StringBuilder();
        int[] urlSpec = {};
        byte[] urlFlags = {};
        Object[] urlResult = new Object[1];
        decodeString(urlSpec, false, urlFlags, urlResult);
        HttpRequest.Builder withUrl = builder.url(urlBuilder.append(((String) urlResult[0]).intern()).append(path)
                .toString());
        HttpBody requestBody = HttpBody.Factory.create("", null);
        withUrl.method("PUT", requestBody);
        // Headers are collected in a separate HeaderList builder rather than in builder.headers.
        // The optional header is placed first and the caller's entries are added after it.
        HeaderList.Builder headerBuilder = new HeaderList.Builder();
        if (headerValue != null) {
            StringBuilder valueBuilder = new StringBuilder();
            int[] prefixSpec = {};
            Object[] prefixResult = new Object[1];
            decodeString(prefixSpec, true, null, prefixResult);
            StringBuilder value = valueBuilder.append(((String) prefixResult[0]).intern()).append(headerValue);
            // PointF.length(0, 0) is 0, so the sign term adds nothing and nameLength is 13.
            float distance = PointF.length(0.0F, 0.0F);
            int nameLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 13;
            char[] nameChars = {};
            Object[] nameResult = new Object[1];
            decryptString(nameLength, nameChars, nameResult);
            headerBuilder.set(((String) nameResult[0]).intern(), value.toString());
        }
        // An empty map adds nothing beyond the optional header.
        Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
        while (iterator.hasNext()) {
            int next = stateCounter + 51;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                Map.Entry<String, String> entry = iterator.next();
                headerBuilder.add(entry.getKey(), entry.getValue());
                int crash = 66 / 0;
                continue;
            }
            Map.Entry<String, String> entry = iterator.next();
            headerBuilder.add(entry.getKey(), entry.getValue());
        }
        // The built list's names and values are copied into a fresh builder, which then replaces
        // builder.headers. build therefore sees exactly this list, and any header set earlier on
        // builder.headers would be discarded.
        HeaderList headerList = headerBuilder.build();
        HeaderList.Builder copy = new HeaderList.Builder();
        CollectionUtils.addAll(copy.namesAndValues, headerList.namesAndValues);
        builder.headers = copy;
        HttpRequest request = builder.build();
        // The request goes out on the shared client, with completion reported to callback.
        new HttpCall(httpClient, request, false).enqueue(callback);
        int next = stateIndex + 9;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 86 / 0;
        }
    }

    // Default-argument bridge for get.
    public static void getDefaults(ApiClient api, String path, GoogleApiClient callback, String headerValue) {
        // Routes through dispatch with null for baseUrl. The keys 1730528156 and -1730528155 sum
        // to 1, so sendGet handles the call.
        int unused = 2 % 2;
        int next = stateCounter + 57;
        stateIndex = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{api, path, callback, headerValue, null}, 1730528156, -1730528155,
                System.identityHashCode(api));
        int after = stateIndex + 83;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static Object sendGet(Object[] args) {
        // Unpacks args in the order get and getDefaults pack them: api, path, callback,
        // headerValue, baseUrl. The handler is static, so args[0] must be a non-null ApiClient to
        // reach its client.
        ApiClient api = (ApiClient) args[0];
        String path = (String) args[1];
        GoogleApiClient callback = (GoogleApiClient) args[2];
        String headerValue = (String) args[3];
        String baseUrl = (String) args[4];
        int unused = 2 % 2;
        // A GET carries no body, so method receives null.
        HttpRequest.Builder builder = new HttpRequest.Builder().method("GET", null);
        // A non-null baseUrl replaces the decoded base entirely, with path appended directly after
        // it.
        if (baseUrl != null) {
            builder.url(new StringBuilder().append(baseUrl).append(path).toString());
            int next = stateCounter + 45;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int half = 3 / 2;
            }
        } else {
            StringBuilder urlBuilder = new StringBuilder();
            int[] urlSpec = {};
            byte[] urlFlags = {};
            Object[] urlResult = new Object[1];
            decodeString(urlSpec, false, urlFlags, urlResult);
            builder.url(urlBuilder.append(((String) urlResult[0]).intern()).append(path).toString());
        }
        if (headerValue != null) {
            StringBuilder valueBuilder = new StringBuilder();
            int[] prefixSpec = {};
            Object[] prefixResult = new Object[1];
            decodeString(prefixSpec, true, null, prefixResult);
            StringBuilder value = valueBuilder.append(((String) prefixResult[0]).intern()).append(headerValue);
            long uptimeMillis = SystemClock.uptimeMillis();
            // SystemClock.uptimeMillis() is positive while the device runs, so the sign term is 1
            // and nameLength is 13.
            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12;
            char[] nameChars = {};
            Object[] nameResult = new Object[1];
            decryptString(nameLength, nameChars, nameResult);
            String headerName = ((String) nameResult[0]).intern();
            String fullValue = value.toString();
            builder.headers.set(headerName, fullValue);
        }
        HttpRequest request = builder.build();
        // The request is enqueued on the client held by args[0], not on a field of this class.
        new HttpCall(api.httpClient, request, false).enqueue(callback);
        int next = stateIndex + 61;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The handler always returns null; dispatch just passes that value back.
        return null;
    }

    // Default-argument bridge for delete.
    public static void deleteDefaults(ApiClient api, String path, GoogleApiClient callback, String headerValue) {
        int unused = 2 % 2;
        // Supplies null for baseUrl and advances stateIndex both before and after the forwarding
        // call.
        int next = stateCounter + 59;
        stateIndex = next % 128;
        int parity = next % 2;
        api.delete(path, callback, headerValue, null);
        int after = stateCounter + 35;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    private void delete(String path, GoogleApiClient callback, String headerValue, String baseUrl) {
        int unused = 2 % 2;
        // The DELETE carries HttpUtil.emptyBody instead of a body created here, and its URL always
        // uses the decoded base.
        HttpRequest.Builder builder = new HttpRequest.Builder().method("DELETE", HttpUtil.emptyBody);
        StringBuilder urlBuilder = new StringBuilder();
        int[] urlSpec = {};
        byte[] urlFlags = {};
        Object[] urlResult = new Object[1];
        decodeString(urlSpec, false, urlFlags, urlResult);
        builder.url(urlBuilder.append(((String) urlResult[0]).intern()).append(path).toString());
        if (headerValue != null) {
            StringBuilder valueBuilder = new StringBuilder();
            int[] prefixSpec = {};
            Object[] prefixResult = new Object[1];
            decodeString(prefixSpec, true, null, prefixResult);
            StringBuilder value = valueBuilder.append(((String) prefixResult[0]).intern()).append(headerValue);
            int nameLength = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] nameChars = {};
            Object[] nameResult = new Object[1];
            decryptString(nameLength, nameChars, nameResult);
            String headerName = ((String) nameResult[0]).intern();
            String fullValue = value.toString();
            // The header is set on the request builder's list, just as in putEncoded and putEmpty.
            builder.headers.set(headerName, fullValue);
            int next = stateIndex + 71;
            stateCounter = next % 128;
            int parity = next % 2;
        }
        HttpRequest request = builder.build();
        new HttpCall(httpClient, request, false).enqueue(callback);
    }

    private static Object sendJson(Object[] args) {
        // Unpacks args in the order postJsonDefaults packs them: api, path, body, callback,
        // headerValue, baseUrl and an Integer mask. args[6] must be a Number. Mask bits can
        // replace headerValue and baseUrl with null before postJson runs.
        ApiClient api = (ApiClient) args[0];
        String path = (String) args[1];
        Object body = args[2];
        GoogleApiClient callback = (GoogleApiClient) args[3];
        String headerValue = (String) args[4];
        String baseUrl = (String) args[5];
        int mask = ((Number) args[6]).intValue();
        int unused = 2 % 2;
        int next = stateCounter + 43;
        int wrapped = next % 128;
        stateIndex = wrapped;
        // When parity is odd, mask & 0x28 decides, so bit 0x08 or bit 0x20 clears headerValue.
        // When parity is even, only bit 0x08 does. From a stateCounter of 1, next is 44, which is
        // even, so mask 0x08 clears the header and mask 0x20 alone keeps it.
        if (next % 2 != 0 ? (mask & 0x28) != 0 : (mask & 8) != 0) {
            wrapped += 73;
            stateCounter = wrapped % 128;
            int parity = wrapped % 2;
            headerValue = null;
        }
        // Bit 0x10 always clears baseUrl, which sends the request to the decoded base. A mask of
        // 0x18 clears both values when parity is even.
        if ((mask & 0x10) != 0) {
            int step = stateCounter + 63;
            int stepWrapped = stateIndex = step % 128;
            int stepParity = step % 2;
            int after = stepWrapped + 47;
            stateCounter = after % 128;
            int afterParity = after % 2;
            baseUrl = null;
        }
        // The last argument of postJson is always false here.
        api.postJson(path, body, callback, headerValue, baseUrl, false);
        return null;
    }

    private void postJson(String path, Object body, GoogleApiClient callback, String headerValue, String baseUrl,
            boolean unusedFlag) {
        // Serializes body to JSON and sends it as a POST body without encryption. The content type
        // comes from decryptString rather than decodeString.
        int unused = 2 % 2;
        String json = new DeviceInfoSerializer().toJson(body);
        HttpRequest.Builder builder = new HttpRequest.Builder();
        // A non-null baseUrl overrides the decoded base; otherwise decodeString supplies it.
        if (baseUrl != null) {
            builder.url(new StringBuilder().append(baseUrl).append(path).toString());
            int next = stateCounter + 65;
            stateIndex = next % 128;
            int parity = next % 2;
        } else {
            StringBuilder urlBuilder = new StringBuilder();
            int[] urlSpec = {};
            byte[] urlFlags = {};
            Object[] urlResult = new Object[1];
            decodeString(urlSpec, false, urlFlags, urlResult);
            builder.url(urlBuilder.append(((String) urlResult[0]).intern()).append(path).toString());
        }
        if (headerValue != null) {
            StringBuilder valueBuilder = new StringBuilder();
            int[] prefixSpec = {};
            Object[] prefixResult = new Object[1];
            decodeString(prefixSpec, true, null, prefixResult);
            StringBuilder value = valueBuilder.append(((String) prefixResult[0]).intern()).append(headerValue);
            int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 13;
            char[] nameChars = {};
            Object[] nameResult = new Object[1];
            decryptString(nameLength, nameChars, nameResult);
            String headerName = ((String) nameResult[0]).intern();
            String fullValue = value.toString();
            builder.headers.set(headerName, fullValue);
        }
        int typeLength = 31 - TextUtils.getOffsetAfter("", 0);
        char[] typeChars = {};
        Object[] typeResult = new Object[1];
        decryptString(typeLength, typeChars, typeResult);
        // The parsed content type is paired with the JSON text, and the request is sent as a POST
        // on the shared client.
        ContentType contentType = ContentType.Factory.parse(((String) typeResult[0]).intern());
        HttpBody requestBody = HttpBody.Factory.create(json, contentType);
        builder.method("POST", requestBody);
        HttpRequest request = builder.build();
        new HttpCall(httpClient, request, false).enqueue(callback);
    }

    // Default-argument bridge for postEncoded.
    public static void postEncodedDefaults(ApiClient api, String path, Object body, String key,
            GoogleApiClient callback, String headerValue, boolean perEntry, int mask) {
        int unused = 2 % 2;
        // Supplies null for baseUrl. Of mask, only bit 0x20 is read.
        int counter = ApiClient.stateCounter;
        int next = counter + 47;
        stateIndex = next % 128;
        int parity = next % 2;
        // When bit 0x20 is set, perEntry is replaced by whether stateCounter + 111 is odd. From a
        // stateCounter of 1 that sum is 112, so perEntry becomes false.
        if ((mask & 0x20) != 0) {
            counter += 111;
            stateIndex = counter % 128;
            perEntry = counter % 2 != 0;
        }
        // The trailing null fills the baseUrl parameter of postEncoded.
        api.postEncoded(path, body, key, callback, headerValue, perEntry, null);
        int after = ApiClient.stateCounter + 93;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 85 / 0;
        }
    }

    // Decodes one string from the shared character table.
    private static void decodeString(int[] spec, boolean reverse, byte[] flags, Object[] result) {
        // Builds result[0] from a run of encodedChars described by spec, which must hold offset,
        // count, shift and rotation in its first four slots. The whole table is decoded char by
        // char, then count chars from offset are copied out. A non-null flags array adds a chained
        // transform, a positive rotation moves the first rotation chars to the end, reverse flips
        // the run, and a positive shift is subtracted from every char. The steps always run in
        // this order.
        try {
            int unused = 2 % 2;
            WindowInsetsCompatImpl30 cursor = new WindowInsetsCompatImpl30();
            int offset = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = ApiClient.encodedChars;
            // Each call rebuilds the whole decoded table, not just the requested slice. Nothing
            // stores the decoded copy back into encodedChars.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // Each table char passes through a one-int static method cached under
                        // -985636383, so the reflective lookup runs only while that entry is
                        // missing.
                        Object method = DynamicLoader.methodCache.get(-985636383);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long realtime = SystemClock.elapsedRealtime();
                            Class type = (Class) DynamicLoader.loadClass((threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1253,
                                    4 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (char) (24707 - TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, base, (byte) (base + 2), nameResult);
                            method = type.getMethod((String) nameResult[0], int.class);
                            DynamicLoader.methodCache.put(-985636383, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwrapping the cause surfaces the invoked method's own exception instead
                        // of the reflective wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char[] chars = new char[count];
            // offset + count must not exceed the table length, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, count);
            // flags holds one byte per output char and must have at least count entries. A value
            // of 1 selects the function cached under -134037976, and any other value selects the
            // one under -774477480. Both functions receive the current char and the previous
            // output char, which starts as '\0', so each result depends on every char before it.
            if (flags != null) {
                char[] mixed = new char[count];
                cursor.getObbDir = 0;
                char previous = '\0';
                while (cursor.getObbDir < count) {
                    done: {
                        Throwable error;
                        failed: {
                            if (flags[cursor.getObbDir] == 1) {
                                int position = cursor.getObbDir;
                                char current = chars[cursor.getObbDir];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DynamicLoader.methodCache.get(-134037976);
                                    if (method == null) {
                                        int classId = TextUtils.getOffsetBefore("", 0) + 1362;
                                        int nameLength = KeyEvent.getDeadChar(0, 0) + 4;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) DynamicLoader.loadClass(classId, nameLength,
                                                (char) ((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) - 1));
                                        byte zero = (byte) 0;
                                        byte base = (byte) zero;
                                        Object[] nameResult = new Object[1];
                                        decodeName(zero, base, (byte) base, nameResult);
                                        method = type.getMethod((String) nameResult[0], int.class, int.class);
                                        DynamicLoader.methodCache.put(-134037976, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                mixed[position] = decoded;
                                int step = cursorA + 33;
                                cursorB = step % 128;
                                if (step % 2 == 0) {
                                    int unusedDiv = 4 / 3;
                                }
                                break done;
                            }
                            int position = cursor.getObbDir;
                            char current = chars[cursor.getObbDir];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(-774477480);
                                if (method == null) {
                                    Class type = (Class) DynamicLoader.loadClass(View.MeasureSpec.getMode(0)
                                            + 1257, TextUtils.indexOf("", "", 0) + 4,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 18020));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, base, (byte) (base + 3), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(-774477480, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[position] = decoded;
                            int step = cursorB + 117;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                            break done;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // previous takes the transformed char rather than the input char, which is
                    // what chains the pass.
                    previous = mixed[cursor.getObbDir];
                    try {
                        // A reflective call that receives the cursor twice is the only thing that
                        // moves getObbDir, so the while loop depends on it advancing the cursor.
                        Object[] args = {cursor, cursor};
                        Object method = DynamicLoader.methodCache.get(-113609839);
                        if (method == null) {
                            Class type = (Class) DynamicLoader.loadClass(271 - Color.alpha(0),
                                    MotionEvent.axisFromString("") + 4,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 41985));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, base, (byte) (base + 1), nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(-113609839, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The transformed run replaces the copied slice before rotation.
                chars = mixed;
            }
            int index;
            // Rotation moves the first rotation chars to the end: with count 5 and rotation 2,
            // abcde becomes cdeab. A rotation larger than count makes split negative, and
            // arraycopy then throws.
            if (rotation > 0) {
                char[] copy = new char[count];
                index = 0;
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            // Position i receives chars[count - i - 1], so abcde becomes edcba. index starts at 0
            // in both rotation branches.
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    cursor.getObbDir = index;
                    if (cursor.getObbDir >= count) {
                        break;
                    }
                    int step = cursorA + 71;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        reversed[cursor.getObbDir] = chars[count - cursor.getObbDir];
                        index = cursor.getObbDir;
                        continue;
                    }
                    reversed[cursor.getObbDir] = chars[count - cursor.getObbDir - 1];
                    index = cursor.getObbDir + 1;
                }
                chars = reversed;
            }
            // Each char is lowered by spec[2], so a shift of 3 turns d into a. The char cast wraps
            // any result below zero to the top of the char range. A shift of zero or less leaves
            // the chars unchanged.
            if (shift > 0) {
                int position = 0;
                while (true) {
                    cursor.getObbDir = position;
                    if (cursor.getObbDir >= count) {
                        break;
                    }
                    chars[cursor.getObbDir] = (char) (chars[cursor.getObbDir] - spec[2]);
                    position = cursor.getObbDir + 1;
                }
            }
            // result[0] takes a new String over the final chars, so its length is count.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, including one raised inside a reflective call, leaves result unset and
            // propagates unchecked.
            throw rethrow(thrown);
        }
    }

    private void postEncoded(String path, Object body, String key, GoogleApiClient callback, String headerValue,
            boolean perEntry, String baseUrl) {
        // Builds a POST body in one of two shapes and sends it to the decoded base plus path, with
        // the optional prefixed header.
        int unused = 2 % 2;
        Map<String, String> encodedEntries = new LinkedHashMap<>();
        HttpBody requestBody;
        // In per-entry mode body must be a Map, or the cast throws ClassCastException. Each value
        // is serialized and encrypted on its own with key, and the map of names to ciphertexts is
        // then serialized as plain JSON. LinkedHashMap keeps the source order. Keys that
        // String.valueOf turns into the same text, such as 1 and "1", collapse into one entry and
        // the later value wins.
        if (perEntry) {
            int next = stateIndex + 109;
            stateCounter = next % 128;
            int parity = next % 2;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) body).entrySet()) {
                String json = new DeviceInfoSerializer().toJson(entry.getValue());
                String name = String.valueOf(entry.getKey());
                encodedEntries.put(name, CipherUtils.encrypt(json, key));
            }
            String json = new DeviceInfoSerializer().toJson(encodedEntries);
            // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is 0 and typeLength is
            // 31.
            int typeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31;
            char[] typeChars = {};
            Object[] typeResult = new Object[1];
            decryptString(typeLength, typeChars, typeResult);
            ContentType contentType = ContentType.Factory.parse(((String) typeResult[0]).intern());
            requestBody = HttpBody.Factory.create(json, contentType);
            int after = stateIndex + 57;
            stateCounter = after % 128;
            if (after % 2 == 0) {
                int unusedMod = 3 % 3;
            }
        } else {
            // Otherwise the whole body is serialized and encrypted as a single string. Its content
            // type comes from decodeString rather than decryptString.
            String json = new DeviceInfoSerializer().toJson(body);
            String encoded = CipherUtils.encrypt(json, key);
            int[] typeSpec = {};
            byte[] typeFlags = {};
            Object[] typeResult = new Object[1];
            decodeString(typeSpec, false, typeFlags, typeResult);
            ContentType contentType = ContentType.Factory.parse(((String) typeResult[0]).intern());
            requestBody = HttpBody.Factory.create(encoded, contentType);
        }
        HttpRequest.Builder builder = new HttpRequest.Builder();
        StringBuilder urlBuilder = new StringBuilder();
        int[] urlSpec = {};
        byte[] urlFlags = {};
        Object[] urlResult = new Object[1];
        decodeString(urlSpec, false, urlFlags, urlResult);
        builder.url(urlBuilder.append(((String) urlResult[0]).intern()).append(path).toString());
        if (headerValue != null) {
            StringBuilder valueBuilder = new StringBuilder();
            int[] prefixSpec = {};
            Object[] prefixResult = new Object[1];
            decodeString(prefixSpec, true, null, prefixResult);
            StringBuilder value = valueBuilder.append(((String) prefixResult[0]).intern()).append(headerValue);
            // ImageFormat.getBitsPerPixel returns -1 for format 0 (UNKNOWN), so nameLength is 13.
            int nameLength = 12 - ImageFormat.getBitsPerPixel(0);
            char[] nameChars = {};
            Object[] nameResult = new Object[1];
            decryptString(nameLength, nameChars, nameResult);
            String headerName = ((String) nameResult[0]).intern();
            String fullValue = value.toString();
            builder.headers.set(headerName, fullValue);
        }
        // The method and body are set last, after the URL and header, and build reads them all
        // together.
        builder.method("POST", requestBody);
        HttpRequest request = builder.build();
        new HttpCall(httpClient, request, false).enqueue(callback);
    }

    // Default-argument bridge for postWithHeaders.
    public static void postWithHeadersDefaults(ApiClient api, String path, Map headers, GoogleApiClient callback,
            String baseUrl, String headerValue, String content, int mask) {
        // Each set mask bit replaces one argument with null before routing through dispatch: 0x08
        // clears baseUrl, 0x10 clears headerValue and 0x20 clears content, so a mask of 0x38
        // clears all three. The keys sum to 2, so sendPost handles the call, with the trailing
        // flag always false.
        int unused = 2 % 2;
        int counter = ApiClient.stateCounter;
        int next = counter + 43;
        stateIndex = next % 128;
        int parity = next % 2;
        if ((mask & 8) != 0) {
            int step = counter + 3;
            stateIndex = step % 128;
            int stepParity = step % 2;
            baseUrl = null;
        }
        if ((mask & 0x10) != 0) {
            int step = counter + 41;
            stateIndex = step % 128;
            int stepParity = step % 2;
            int after = counter + 55;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                int unusedDiv = 3 / 5;
            }
            headerValue = null;
        }
        if ((mask & 0x20) != 0) {
            counter += 113;
            stateIndex = counter % 128;
            int counterParity = counter % 2;
            content = null;
        }
        dispatch(new Object[]{api, path, headers, callback, baseUrl, headerValue, content, Boolean.valueOf(false)},
                1604743286, -1604743284, System.identityHashCode(api));
    }

    private static Object sendPost(Object[] args) {
        // Unpacks args in this order: api, path, headers, callback, baseUrl, headerValue, content
        // and a Boolean flag. args[7] is unboxed, so it must be a non-null Boolean or a
        // NullPointerException follows.
        ApiClient api = (ApiClient) args[0];
        String path = (String) args[1];
        Map headers = (Map) args[2];
        GoogleApiClient callback = (GoogleApiClient) args[3];
        String baseUrl = (String) args[4];
        String headerValue = (String) args[5];
        String content = (String) args[6];
        ((Boolean) args[7]).booleanValue();
        int unused = 2 % 2;
        HttpBody requestBody;
        // Non-null content is sent as given, with no serialization or encryption, under a content
        // type from decryptString. Null content yields an empty body with no type.
        if (content != null) {
            int next = stateIndex + 85;
            stateCounter = next % 128;
            int parity = next % 2;
            int typeLength = 31 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] typeChars = {};
            Object[] typeResult = new Object[1];
            decryptString(typeLength, typeChars, typeResult);
            requestBody = HttpBody.Factory.create(content,
                    ContentType.Factory.parse(((String) typeResult[0]).intern()));
        } else {
            requestBody = HttpBody.Factory.create("", null);
        }
        HttpRequest.Builder builder = new HttpRequest.Builder();
        // A non-null baseUrl replaces the decoded base. Either way, the method is set to POST on
        // the same builder.
        if (baseUrl != null) {
            HttpRequest.Builder withUrl = builder.url(new StringBuilder().append(baseUrl).append(path).toString());
            withUrl.method("POST", requestBody);
        } else {
            StringBuilder urlBuilder = new StringBuilder();
            int[] urlSpec = {};
            byte[] urlFlags = {};
            Object[] urlResult = new Object[1];
            decodeString(urlSpec, false, urlFlags, urlResult);
            HttpRequest.Builder withUrl = builder.url(urlBuilder.append(((String) urlResult[0]).intern())
                    .append(path).toString());
            withUrl.method("POST", requestBody);
        }
        // Headers are assembled as in putWithHeaders: the optional header first, then each map
        // entry, and finally the list replaces builder.headers.
        HeaderList.Builder headerBuilder = new HeaderList.Builder();
        if (headerValue != null) {
            StringBuilder valueBuilder = new StringBuilder();
            int[] prefixSpec = {};
            Object[] prefixResult = new Object[1];
            decodeString(prefixSpec, true, null, prefixResult);
            StringBuilder value = valueBuilder.append(((String) prefixResult[0]).intern()).append(headerValue);
            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
            char[] nameChars = {};
            Object[] nameResult = new Object[1];
            decryptString(nameLength, nameChars, nameResult);
            headerBuilder.set(((String) nameResult[0]).intern(), value.toString());
        }
        // Entries are cast to String at the add call, so a key or value of another type throws
        // ClassCastException.
        Iterator iterator = headers.entrySet().iterator();
        while (iterator.hasNext()) {
            int next = stateIndex + 41;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                Map.Entry entry = (Map.Entry) iterator.next();
                headerBuilder.add((String) entry.getKey(), (String) entry.getValue());
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            headerBuilder.add((String) entry.getKey(), (String) entry.getValue());
        }
        HeaderList headerList = headerBuilder.build();
        HeaderList.Builder copy = new HeaderList.Builder();
        CollectionUtils.addAll(copy.namesAndValues, headerList.namesAndValues);
        builder.headers = copy;
        HttpRequest request = builder.build();
        // The request is enqueued on the client held by args[0].
        new HttpCall(api.httpClient, request, false).enqueue(callback);
        int next = stateCounter + 9;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void postWithHeaders(String path, Map<String, String> headers, GoogleApiClient callback, String baseUrl,
            String headerValue, String content, boolean flag) {
        // Forwards its own flag, where postWithHeadersDefaults passes false. sendPost receives it
        // as args[7].
        dispatch(new Object[]{this, path, headers, callback, baseUrl, headerValue, content, Boolean.valueOf(flag)},
                1604743286, -1604743284, System.identityHashCode(this));
    }

    /**
     * Public GET entry point. The keys sum to 1, so dispatch runs sendGet, and a null baseUrl
     * selects the decoded base.
     */
    public final void get(String path, GoogleApiClient callback, String headerValue, String baseUrl) {
        dispatch(new Object[]{this, path, callback, headerValue, baseUrl}, 1730528156, -1730528155,
                System.identityHashCode(this));
    }

    // Default-argument bridge for postJson.
    public static void postJsonDefaults(ApiClient api, String path, Object body, GoogleApiClient callback,
            String headerValue, String baseUrl, int mask) {
        // The mask goes both into args[6], where sendJson reads it, and into the salt position,
        // which does not affect the selector. The keys sum to 0, so sendJson runs.
        dispatch(new Object[]{api, path, body, callback, headerValue, baseUrl, Integer.valueOf(mask)}, 1439851323,
                -1439851323, mask);
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(int start, short offset, short end, Object[] result) {
        // Builds result[0] from a run of bytes. The first byte is 120 - end, and each later byte
        // is the previous one minus the next delta from emptyBytes, starting at index start * 2 +
        // 4. The buffer holds 1 - 2 * offset bytes, and the loop stops after writing position -2 *
        // offset. An offset of 0 therefore gives a one-char name without reading the delta table,
        // and more negative offsets give longer names.
        int index = start * 2 + 4;
        int doubled = offset * 2;
        int value = 120 - end;
        byte[] data = emptyBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of value.
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with a high byte of 0 turns each byte into the char
                // with the same low 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += -delta;
            index++;
        }
    }

    /**
     * Casting to the type variable T is unchecked and erased, so any Throwable, checked or not, is
     * thrown as is without wrapping. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
