/*
 * Turns the outcome of an account request into UI work. onSuccess casts the result to
 * AccountRequest and posts an AccountRequestRunnable2 through uri.runOnUiThread. onError posts a
 * UriRunnable with the error details the same way. dispatch and scheduleInvoke pack an adapter and
 * a request into an array for dispatchAccount, which updates the adapter's services.
 * requestPermission hides loading and shows a message whose first argument is text rebuilt at run
 * time by decodeString.
 */
package o;

import android.graphics.ImageFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.AccountRequest;

public final class PermissionUriCallback implements ResponseListener {

    /**
     * Source for decodeChunk; each byte read is added to the running value that becomes the next
     * output byte.
     */
    private static final byte[] encodedBytes = {};

    private static final int KEY = 148;
    private static int indexA = 0;
    private static int indexB = 1;
    // Opaque counters updated on every call.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Used by decodeString: XORed with a constant for DecodeState.decode and passed unchanged as
     * the third argument of every per-character reflective call.
     */
    private static long seed = -672787220944063522L;

    /**
     * Set by the constructor; supplies runOnUiThread for both callbacks and is handed to
     * UriRunnable on error.
     */
    private setPermissionUri uri;
    /**
     * Passed to each AccountRequestRunnable2 created on success.
     */
    private ServiceListAdapter adapter;

    public static Object dispatchAccount(Object[] args, int methodId, int methodIdCheck, int time) {
        // args[0] must be a ServiceListAdapter and args[1] an AccountRequest; any other type fails
        // with ClassCastException before the null checks run.
        ServiceListAdapter adapter = (ServiceListAdapter) args[0];
        AccountRequest request = (AccountRequest) args[1];
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(adapter, "");
        NullChecks.checkNotNull(request, "");
        // The adapter receives the value of getServicioGestionado, and the method returns null.
        adapter.setServices(request.getServicioGestionado());
        int next2 = counterB + 63;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    PermissionUriCallback(setPermissionUri uriInstance, ServiceListAdapter adapterInstance) {
        this.uri = uriInstance;
        this.adapter = adapterInstance;
    }

    @Override
    public final void onSuccess(Object result) {
        int next = counterB + 17;
        counterA = next % 128;
        int parity = next % 2;
        // result must be an AccountRequest for this cast. When counterB + 17 is odd, a
        // NullPointerException follows even though the runnable has already been posted.
        handleRequest((AccountRequest) result);
        if (parity != 0) {
            throw null;
        }
        int next2 = counterB + 35;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void handleRequest(AccountRequest request) {
        NullChecks.checkNotNull(request, "");
        // Only the runnable is created here; its work runs later on uri's UI thread.
        uri.runOnUiThread(new AccountRequestRunnable2(adapter, request));
        int next = counterA + 85;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onError(String code, String title, String drawable) {
        // Only code is checked here; title and drawable go to UriRunnable unchecked.
        NullChecks.checkNotNull((Object) code, "");
        setPermissionUri uri = this.uri;
        // The same uri object both owns the UI thread and is given to the runnable.
        uri.runOnUiThread(new UriRunnable(uri, code, title, drawable));
        int next = counterA + 11;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static final void invokeUriMethod(setPermissionUri uriInstance, String code, String title, String drawable) {
        int next = counterB + 37;
        counterA = next % 128;
        StrokeStyle strokeStyle;
        Object permissionMethodName;
        // Both branches do the same work except for the length passed to decodeString. The first
        // passes 0. The second passes 1 minus the sign of the global-action key timeout, so a
        // timeout of 500 gives 0 and a timeout of 0 gives 1.
        if (next % 2 != 0) {
            NullChecks.checkNotNull(uriInstance, "");
            NullChecks.checkNotNull((Object) code, "");
            uriInstance.hideLoading();
            // uriInstance must also be a StrokeStyle or this cast throws ClassCastException, after
            // hideLoading has already run.
            strokeStyle = (StrokeStyle) uriInstance;
            ViewConfiguration.getGlobalActionKeyTimeout();
            char[] data = {};
            Object[] result = new Object[1];
            decodeString(0, data, result);
            permissionMethodName = result[0];
        } else {
            NullChecks.checkNotNull(uriInstance, "");
            NullChecks.checkNotNull((Object) code, "");
            uriInstance.hideLoading();
            strokeStyle = (StrokeStyle) uriInstance;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char[] data = {};
            Object[] result = new Object[1];
            decodeString(length, data, result);
            permissionMethodName = result[0];
        }
        // The rebuilt text is interned and placed before code, title and drawable. When counterB +
        // 31 is odd, a NullPointerException follows after the message is shown.
        StrokeStyle.showMessage(strokeStyle, ((String) permissionMethodName).intern(), code, title, drawable);
        int next2 = counterB + 31;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string through reflectively looked-up helpers.
    private static void decodeString(int length, char[] data, Object[] result) {
        // Failures, including those raised inside the reflective calls, reach the outer catch and
        // are rethrown unchanged through sneakyThrow, so checked exceptions leave without being
        // declared.
        try {
            DecodeState state = new DecodeState();
            // The loop starts at index 4 and the result takes chars from index 4 on; the first
            // four chars act only as XOR keys.
            char[] chars = DecodeState.decode(PermissionUriCallback.seed ^ 0x2ea3a0175c040440L, data, length);
            state.position = 4;
            // Nothing in this loop body changes state.position directly, so the loop ends only if
            // the second reflective call, which receives state, moves it.
            while (state.position < chars.length) {
                int next = indexB + 125;
                indexA = next % 128;
                int parity = next % 2;
                // offset is the index within the text after the four key chars; position 6 gives
                // offset 2.
                state.offset = state.position - 4;
                int position = state.position;
                // The key char is chosen by position % 4, so position 9 is XORed with chars[1].
                long value = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seedValue = PermissionUriCallback.seed;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seedValue;
                        args[1] = offset;
                        args[0] = value;
                        // Each Method is looked up once and kept in ReflectionCache.methodCache
                        // under a fixed int key, so later characters and later calls skip class
                        // loading and name building.
                        Object cachedMethod = ReflectionCache.methodCache.get(-56654650);
                        if (cachedMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(423
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    3 - View.MeasureSpec.getSize(0), (char) KeyEvent.keyCodeFromString(""));
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            Object[] nameHolder = new Object[1];
                            decodeChunk(b1, b2, (byte) b2, nameHolder);
                            // The target must be a static method taking three longs. It is invoked
                            // with a null receiver, and its Character result replaces the current
                            // char.
                            cachedMethod = cls.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-56654650, cachedMethod);
                        }
                        decoded = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break step;
                    }
                    chars[position] = decoded;
                    try {
                        // The second cached method receives the same DecodeState for both of its
                        // Object parameters.
                        Object[] args = {state, state};
                        Object cachedMethod = ReflectionCache.methodCache.get(1372479089);
                        if (cachedMethod == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1254, 3 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (24707 - ImageFormat.getBitsPerPixel(0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] nameHolder = new Object[1];
                            decodeChunk(b1, b2, (byte) b2, nameHolder);
                            cachedMethod = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1372479089, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break step;
                    }
                    int next2 = indexA + 95;
                    indexB = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                // Reached only when a reflective step threw. A wrapped exception is unwrapped by
                // rethrowing its cause; otherwise the throwable itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A 10-char array yields a 6-char string.
            String decodedString = new String(chars, 4, chars.length - 4);
            int next = indexB + 51;
            indexA = next % 128;
            int parity = next % 2;
            result[0] = decodedString;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final void scheduleInvoke(ServiceListAdapter adapterInstance, AccountRequest linkAccountResp) {
        // Packs arguments the same way as dispatch, but without the counter update or the trailing
        // throw.
        dispatchAccount(new Object[]{adapterInstance, linkAccountResp}, -2014312954, 2014312954, (int) System.currentTimeMillis());
    }

    public static void requestPermission(setPermissionUri uriInstance, String code, String title, String drawable) {
        int next = counterB + 33;
        counterA = next % 128;
        int parity = next % 2;
        invokeUriMethod(uriInstance, code, title, drawable);
        // When counterB + 33 is odd, the division by zero raises ArithmeticException after the
        // message has been shown.
        if (parity != 0) {
            int failure = 99 / 0;
        }
        int next2 = counterB + 71;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void dispatch(ServiceListAdapter adapterInstance, AccountRequest linkAccountResp) {
        int next = counterB + 75;
        counterA = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        // Both branches pack the arguments and call dispatchAccount the same way. On the odd path
        // a NullPointerException is thrown afterwards, when the adapter has already been updated.
        if (parity == 0) {
            args[0] = adapterInstance;
            args[1] = linkAccountResp;
            dispatchAccount(args, -2014312954, 2014312954, (int) System.currentTimeMillis());
            return;
        }
        args[0] = adapterInstance;
        args[1] = linkAccountResp;
        dispatchAccount(args, -2014312954, 2014312954, (int) System.currentTimeMillis());
        throw null;
    }

    private static void decodeChunk(short base, byte offset, byte length, Object[] valueStorage) {
        // Builds bytes by running sums: the first byte is 67 - 2*base, and each next one adds
        // encodedBytes[index], starting at index 2*offset + 4. Output stops once position equals
        // -2*length.
        int index = offset * 2 + 4;
        int doubledLength = length * 2;
        int value = 67 - base * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        // encodedBytes is initialized to a non-null array, so the else branch is the one taken.
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char's high byte to 0, so every byte becomes
                // one char from 0 to 255.
                valueStorage[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte nextByte = source[index];
            index++;
            value = nextByte + value;
        }
    }

    /**
     * The cast to the inferred type parameter is unchecked after erasure, so any Throwable leaves
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
