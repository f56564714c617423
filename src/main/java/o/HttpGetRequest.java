/*
 * Sends an HTTPS GET request made from a base URL plus query parameters, and returns the status
 * code and body as an HttpResponse. Callers fill the public headers map after construction and
 * before execute, which copies each entry onto the connection. buildUrl joins the parameters into
 * a query string. When the base URL already has a query, buildUrl first checks a cached state
 * resolved through ReflectionCache, and it returns the joined URL only if that check matches. The
 * private decode helpers turn the static tables into class, field and method names for those
 * reflective lookups, while unwrap and sneakyThrow pass failures from reflective calls upward.
 */
package o;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {

    /**
     * Read by decodeMethodName as successive differences between the bytes of a name.
     */
    private static final byte[] METHOD_TABLE = {};
    /**
     * Read by decodeLoaderName; entries 4 and 21 also seed its arguments in rebuildIntegrityState.
     */
    private static final byte[] LOADER_TABLE = {};
    /**
     * Read by decodeName; entries 4, 16, 22 and 26 also seed decodeName arguments elsewhere in the
     * class.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Key words for decodeText; each word passes through transformKeyWord before the round loop
     * reads it.
     */
    private static int[] cipherKey = {};

    private final String url;
    /**
     * Joined in map iteration order; a null value yields an empty value, as in key=.
     */
    private final Map<String , String> params;

    /**
     * Each entry becomes one request property when execute runs, so headers must be added before
     * that call.
     */
    public final Map<String , String> headers;

    /**
     * Both url and params are kept by reference, so later changes to the caller's params map show
     * up in the next execute.
     */
    public HttpGetRequest(String url , Map<String , String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap <>();
    }

    /**
     * IOExceptions from connecting or reading propagate only after the finally block has closed
     * the stream and disconnected.
     */
    public final HttpResponse execute() throws IOException {
        
        HttpsURLConnection connection = null;
        InputStream inputStream = null;

        try {
            String urlWithParams = buildUrl(url,params);
            Logger.getInstance().log("GET Request URL: " + urlWithParams);

            // The cast requires an https URL; for a plain http URL openConnection returns a
            // non-HTTPS connection and the cast throws ClassCastException.
            connection = (HttpsURLConnection) new URL(urlWithParams).openConnection();
            // Both values are in milliseconds, so connecting and each blocking read wait at most
            // 10 seconds.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");

            // addRequestProperty appends values instead of replacing them.
            for (Map.Entry<String , String> entry : headers.entrySet()) {
                connection.addRequestProperty(entry.getKey(),entry.getValue());
            }

            connection.connect();
            // Reading the status first lets the next line pick the right stream.
            int statusCode  = connection.getResponseCode();
            // For codes of 400 and above, getInputStream would throw, so the body comes from the
            // error stream, which can be null when the server sends no body.
            inputStream = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();

            String responseBody = null;

            // A null stream leaves responseBody null rather than empty, so callers of HttpResponse
            // must allow for null.
            if (inputStream != null){
                // The body is decoded as UTF-8 whatever charset the response headers declare.
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream , "UTF-8"));
                char [] buffer = new char[8192];
                int bytesRead;
                StringBuilder builder = new StringBuilder();
                // Reads up to 8192 chars per call until end of stream; a 20000-char body takes
                // reads of 8192, 8192 and 3616.
                while ((bytesRead = reader.read(buffer)) != -1){
                    builder.append(buffer, 0, bytesRead);
                }
                responseBody = builder.toString();
            }
            return new HttpResponse(statusCode , responseBody);
        }finally {
            // Runs on success and on failure; the stream is closed before the connection is
            // released.
            if (inputStream != null){
                inputStream.close();
            }
            if (connection != null){
                connection.disconnect();
            }
        }

    }

    private static String buildUrl(String baseUrl, Map<String, String> params) {
        try {
            StringBuilder queryBuilder = new StringBuilder();
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();

            // append first param without leading &
            if (iterator.hasNext()) {
                Map.Entry<String, String> first = iterator.next();
                queryBuilder.append(first.getKey()).append("=")
                        .append(first.getValue() != null ? first.getValue() : "");
            }

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                queryBuilder.append("&").append(entry.getKey()).append("=")
                        .append(entry.getValue() != null ? entry.getValue() : "");
            }

            String queryString = queryBuilder.toString();
            if (queryString.isEmpty()) {
                return baseUrl;
            }

            // With an existing query the pairs follow an & instead of ?, and a base ending in &
            // gets no second one, so ...?x=1& plus a=1 gives ...?x=1&a=1.
            if (baseUrl.contains("?")) {
                if (!baseUrl.endsWith("&")) {
                    queryString = "&" + queryString;
                }

                // Only this branch consults the cached state; a base without ? skips it and
                // returns at the end of the method.
                Object[] state = loadIntegrityState(baseUrl);

                int expected = ((int[]) state[1])[0];
                // The state's first slot must equal its second; on a match a check value derived
                // from the fifth slot is applied to the state before the URL is returned.
                if (((int[]) state[0])[0] == expected) {
                    int storedValue = ((int[]) state[4])[0];
                    try {
                        int checkValue = computeCheckValue(storedValue, 0, 17);
                        applyCheckValue(state, checkValue);
                    } catch (Throwable t) {
                        throw unwrap(t);
                    }
                    return baseUrl + queryString;
                }

                // integrity check failed
                List<Object> collected = new ArrayList<>();
                try {
                    collected.add(invokeOnState(231418546, "getDrawableState", state));
                    collected.add(invokeOnState(1370705077, "cancel", state));
                } catch (Throwable t) {
                    throw unwrap(t);
                }
                throw null;
            }
            return baseUrl + "?" + queryString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns the cached integrity state, rebuilding it when it is missing or expired
    private static Object[] loadIntegrityState(String baseUrl) throws Throwable {
        long storedTime;
        try {
            // The holder class and its timestamp field are found by names from the same decodeName
            // arguments on each call, so every lookup reaches the same field.
            Class<?> holder = (Class<?>) ReflectionCache.loadClass(330, 17, (char) 0);
            Object[] timeName = new Object[1];
            decodeName((byte) 0, (byte) 23, (byte) 1, timeName);
            storedTime = holder.getField((String) timeName[0]).getLong(null);
        } catch (Exception e) {
            throw new RuntimeException();
        }

        // A stored time of -1 skips the cache and forces a rebuild.
        if (storedTime != -1L) {
            // The cache stays valid for 1887 units of whatever currentTimestamp returns; a stored
            // 1000 is reused up to now = 2887 and rebuilt at 2888.
            long expiry = storedTime + 1887L;
            long now = currentTimestamp();
            if (expiry >= now) {
                Class<?> holder = (Class<?>) ReflectionCache.loadClass(330, 17, (char) 0);
                byte first = (byte) (NAME_TABLE[4] - 1);
                byte third = NAME_TABLE[22];
                Object[] stateName = new Object[1];
                decodeName(first, (byte) 0, third, stateName);
                Object cached = holder.getField((String) stateName[0]).get(null);
                try {
                    int checkValue = computeCheckValue(-1810026138, 0, 17);
                    // The same constant is passed to the state builder in rebuildIntegrityState.
                    return (Object[]) applyCheckValue(cached, checkValue);
                } catch (Throwable t) {
                    throw unwrap(t);
                }
            }
        }
        return rebuildIntegrityState(baseUrl);
    }

    /**
     * Gets a Context from a static no-argument method on a reflectively named class, builds a
     * fresh state array from it, then stores the state and the current time so loadIntegrityState
     * can reuse them.
     */
    private static Object[] rebuildIntegrityState(String baseUrl) throws Throwable {
        Object[] contextClassName = new Object[1];
        decodeText(new int[]{}, 26, contextClassName);
        Class<?> contextSource = Class.forName((String) contextClassName[0]);
        Object[] contextMethodName = new Object[1];
        decodeText(new int[]{}, 18, contextMethodName);
        Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null);
        // A null Context is passed on as null rather than failing here.
        if (context != null) {
            context = context.getApplicationContext();
        }

        // The base URL's length is one input to the builder; a null URL counts as 0.
        int urlLength = baseUrl != null ? baseUrl.length() : 0;
        Object[] state;
        try {
            byte first = (byte) -LOADER_TABLE[21];
            byte second = LOADER_TABLE[4];
            Object[] builderClassName = new Object[1];
            decodeLoaderName(first, first, second, builderClassName);
            Class<?> builder = Class.forName((String) builderClassName[0]);
            byte third = LOADER_TABLE[4];
            byte fourth = (byte) -LOADER_TABLE[21];
            Object[] builderMethodName = new Object[1];
            decodeLoaderName(third, third, fourth, builderMethodName);
            state = (Object[]) builder.getMethod((String) builderMethodName[0], Context.class, int.class, int.class,
                    int.class).invoke(null, context, urlLength, 0, -1810026138);
        } catch (Throwable t) {
            throw unwrap(t);
        }

        Class<?> stateHolder = (Class<?>) ReflectionCache.loadClass(330, 17, (char) 0);
        byte nameFirst = (byte) (NAME_TABLE[4] - 1);
        byte nameThird = NAME_TABLE[22];
        Object[] stateName = new Object[1];
        decodeName(nameFirst, (byte) 0, nameThird, stateName);
        // The state is stored before the timestamp, so a matching timestamp implies a state was
        // already written.
        stateHolder.getField((String) stateName[0]).set(null, state);

        // Boxed so that Field.set can unbox it into the long field.
        Long timestamp = currentTimestamp();
        Class<?> timeHolder = (Class<?>) ReflectionCache.loadClass(330, 17, (char) 0);
        Object[] timeName = new Object[1];
        decodeName((byte) 0, (byte) 23, (byte) 1, timeName);
        timeHolder.getField((String) timeName[0]).set(null, timestamp);

        return state;
    }

    // Reads the current time value through a reflectively resolved method
    private static long currentTimestamp() {
        try {
            Object[] className = new Object[1];
            decodeText(new int[]{}, 22, className);
            Class<?> clock = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeText(new int[]{}, 15, methodName);
            // The resolved method must be static, take no arguments and return a Long; any failure
            // becomes a bare RuntimeException.
            return ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
        } catch (Exception e) {
            throw new RuntimeException();
        }
    }

    /**
     * The Method is resolved once and cached in ReflectionCache.methods under a fixed key, and
     * later calls reuse it.
     */
    private static int computeCheckValue(int value, int offset, int length) throws Throwable {
        Object method = ReflectionCache.methods.get(1625513996);
        if (method == null) {
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(330, 17, (char) 0);
            byte first = NAME_TABLE[26];
            byte second = (byte) -NAME_TABLE[16];
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 5), name);
            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
            ReflectionCache.methods.put(1625513996, method);
        }
        return (Integer) ((Method) method).invoke(null, value, offset, length);
    }

    /**
     * Same cache-once pattern as computeCheckValue, but the method name is a literal rather than
     * decoded.
     */
    private static Object applyCheckValue(Object state, int checkValue) throws Throwable {
        Object method = ReflectionCache.methods.get(304146808);
        if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(1417, 22, (char) 0))
                    .getMethod("ResultCallback", Object[].class, int.class);
            ReflectionCache.methods.put(304146808, method);
        }
        return ((Method) method).invoke(null, state, checkValue);
    }

    /**
     * The caller gives both the key and the name, so each name needs its own key; a key reused for
     * another name would return the first cached method.
     */
    private static Object invokeOnState(int cacheKey, String methodName, Object[] state) throws Throwable {
        Object method = ReflectionCache.methods.get(cacheKey);
        if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(1417, 22, (char) 0))
                    .getMethod(methodName, Object[].class);
            ReflectionCache.methods.put(cacheKey, method);
        }
        // The cast to Object passes the array as one argument instead of spreading it as varargs.
        return ((Method) method).invoke(null, (Object) state);
    }

    // Feistel-style block decryption of packed char pairs into a string of the given length
    private static void decodeText(int[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];

            int[] key = cipherKey;
            // The key is transformed twice: the first result fixes the length of roundKeys and the
            // second supplies its contents.
            if (key != null) {
                key = transformKey(key);
            }
            int[] roundKeys = new int[key.length];
            int[] keyCopy = cipherKey;
            if (keyCopy != null) {
                keyCopy = transformKey(keyCopy);
            }
            System.arraycopy(keyCopy, 0, roundKeys, 0, key.length);

            state.index = 0;
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // permuteKeys runs on roundKeys before and after each block, so the keys a block
                // sees depend on how many blocks came before it.
                CipherState.permuteKeys(roundKeys);

                // Sixteen rounds use round keys 0 to 15, and keys 16 and 17 are applied after the
                // final swap, so roundKeys needs at least 18 entries.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next = mixRound(state, mixed);
                    state.left = state.right;
                    state.right = next;
                }

                // Swaps the halves back so the final step works on the unswapped pair.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];

                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.permuteKeys(roundKeys);

                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];

                // moves state.index on to the next block
                advanceBlock(state);
            }

            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new array and leaves the input key as it was.
     */
    private static int[] transformKey(int[] key) throws Throwable {
        int[] result = new int[key.length];
        for (int i = 0; i < key.length; i++) {
            result[i] = transformKeyWord(key[i]);
        }
        return result;
    }

    /**
     * A checked failure raised by the invoked method reaches the caller as itself, through unwrap.
     */
    private static int transformKeyWord(int word) throws Throwable {
        try {
            Object method = ReflectionCache.methods.get(-1243388115);
            if (method == null) {
                Class<?> cls = (Class<?>) ReflectionCache.loadClass(1140, 3, (char) 0);
                Object[] name = new Object[1];
                decodeMethodName((byte) 3, (byte) 0, 0, name);
                method = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-1243388115, method);
            }
            return (Integer) ((Method) method).invoke(null, word);
        } catch (Throwable t) {
            throw unwrap(t);
        }
    }

    /**
     * The same CipherState is passed as three arguments, so the resolved method reads and updates
     * one shared state.
     */
    private static int mixRound(CipherState state, int mixed) throws Throwable {
        try {
            Object method = ReflectionCache.methods.get(229758487);
            if (method == null) {
                Class<?> cls = (Class<?>) ReflectionCache.loadClass(1254, 3, (char) 24708);
                Object[] name = new Object[1];
                decodeMethodName((byte) 0, (byte) 0, 0, name);
                method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                ReflectionCache.methods.put(229758487, method);
            }
            return (Integer) ((Method) method).invoke(null, state, mixed, state, state);
        } catch (Throwable t) {
            throw unwrap(t);
        }
    }

    /**
     * Called once per block from decodeText, after that block's four chars are stored.
     */
    private static void advanceBlock(CipherState state) throws Throwable {
        try {
            Object method = ReflectionCache.methods.get(-1833246644);
            if (method == null) {
                Class<?> cls = (Class<?>) ReflectionCache.loadClass(376, 3, (char) 45511);
                Object[] name = new Object[1];
                decodeMethodName((byte) 1, (byte) 0, 0, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-1833246644, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable t) {
            throw unwrap(t);
        }
    }

    /**
     * Builds 19 - lengthOffset bytes: the first is start + 99, and each next one adds table[index]
     * - 6, with index read from 27 - indexOffset upward; lengthOffset 17 gives two bytes.
     */
    private static void decodeName(int lengthOffset, int indexOffset, byte start, Object[] out) {
        byte[] table = NAME_TABLE;
        int value = start + 99;
        int index = 26 - indexOffset;
        byte[] bytes = new byte[19 - lengthOffset];
        int last = 18 - lengthOffset;
        int position = 0;
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor maps each byte to a char whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[index] - 6;
        }
    }

    /**
     * The value starts at start * 11 + 100 and each step subtracts table[index] and adds 5, with
     * index read from 22 - 18 * indexFactor upward; the length is 19 - 13 * lengthFactor, so
     * lengthFactor 1 gives six bytes.
     */
    private static void decodeLoaderName(short start, short lengthFactor, int indexFactor, Object[] out) {
        byte[] table = LOADER_TABLE;
        int value = start * 11 + 100;
        int lengthOffset = lengthFactor * 13;
        int index = 21 - indexFactor * 18;
        byte[] bytes = new byte[19 - lengthOffset];
        int last = 18 - lengthOffset;
        int position = 0;
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value - delta + 5;
        }
    }

    /**
     * Produces count * 3 + 1 bytes, the first being start + 112; with count 0, as in each call
     * shown, the loop never runs and the name is one character.
     */
    private static void decodeMethodName(byte start, byte offset, int count, Object[] out) {
        int index = offset * 2 + 4;
        int last = count * 3;
        byte[] table = METHOD_TABLE;
        int value = start + 112;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        bytes[position] = (byte) value;
        while (position != last) {
            int delta = table[index];
            index++;
            value -= delta;
            position++;
            bytes[position] = (byte) value;
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Reflective invoke wraps failures in InvocationTargetException; returning the cause removes
     * exactly one level of wrapping.
     */
    private static Throwable unwrap(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
