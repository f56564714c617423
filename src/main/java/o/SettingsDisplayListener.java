/*
 * Handles the reply to the request that submitReport sends. onSuccess posts a
 * ClientSettingsRunnable, and onError posts a stopService runnable carrying the three error
 * strings; both run on the UI thread of the fragment's HostActivity. The static startSettings and
 * applySettings run clearSettings and sendSettings, which update the switch and show a message
 * whose text comes from decodeStrings. decodeStrings builds the output one char at a time, driving
 * an index cursor, a key array and a char table through four reflective static methods cached in
 * ReflectionCache.methods.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class SettingsDisplayListener
    implements ResponseListener
{
    private static final byte EMPTY_BYTES[] = {};
    private static final int KEY_SEED;
    private static int sIndexA;
    private static int sIndexB;
    private static int dispatchCounter;
    private static int dispatchCounterAlt;
    /**
     * decodeKey, decodeSalt and decodeMask are each XORed with the same 64-bit constant and folded
     * into the per-char XOR of decodeStrings.
     */
    private static char decodeKey;
    private static int decodeSalt;
    private static long decodeMask;
    /**
     * Fragment that the callbacks act on; set once by the constructor.
     */
    private ClientSettingsFragment settings;

    static
    {
        KEY_SEED = 160;
        sIndexA = 0;
        sIndexB = 1;
        dispatchCounter = 0;
        dispatchCounterAlt = 1;
        decodeKey = '\ua368';
        decodeSalt = 791701719;
        decodeMask = -7717844355088619305L;
    }

    /**
     * Ignores i, j and k. aobj holds the listener and the three strings from onError, and the
     * stopService runnable receives the fragment with all three.
     */
    public static Object dispatch(Object aobj[], int i, int j, int k)
    {
        SettingsDisplayListener settingsdisplaylistener = (SettingsDisplayListener) aobj[0];
        String s = (String) aobj[1];
        String s1 = (String) aobj[2];
        String s2 = (String) aobj[3];
        int zero = 2 % 2;
        Preconditions.check((Object) s, "");
        // Activity.runOnUiThread runs the runnable at once when already on the UI thread and posts
        // it otherwise, so the view work runs on the UI thread whichever thread delivers the
        // callback.
        ClientSettingsFragment.getCompanion(settingsdisplaylistener.settings)
                .runOnUiThread(new stopService(settingsdisplaylistener.settings, s, s1, s2));
        int step = dispatchCounter + 27;
        dispatchCounterAlt = step % 128;
        int parity = step % 2;
        return null;
    }

    SettingsDisplayListener(ClientSettingsFragment clientsettingsfragment)
    {
        settings = clientsettingsfragment;
    }

    @Override
    public final void onSuccess(Object obj)
    {
        int zero = 2 % 2;
        int step = dispatchCounterAlt + 49;
        dispatchCounter = step % 128;
        int parity = step % 2;
        // obj is cast to SuccessResponse, so any other type throws ClassCastException here.
        handleResponse((SuccessResponse) obj);
        if (parity != 0)
        {
            int fault = 38 / 0;
        }
    }

    private void handleResponse(SuccessResponse successresponse)
    {
        int zero = 2 % 2;
        Preconditions.check(successresponse, "");
        // Only the fragment is passed on; the response is checked but not forwarded.
        ClientSettingsFragment.getCompanion(settings).runOnUiThread(new ClientSettingsRunnable(settings));
        int step = dispatchCounterAlt + 29;
        dispatchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Ends the loading state and shows a dialog with a decoded message through
     * StringDecoder3.showDialogDefault. It then disables the switch and unchecks it.
     */
    private static final void clearSettings(ClientSettingsFragment clientsettingsfragment)
    {
        int zero = 2 % 2;
        int step = dispatchCounterAlt + 123;
        dispatchCounter = step % 128;
        int parity = step % 2;
        Preconditions.check(clientsettingsfragment, "");
        ClientSettingsFragment.getCompanion(clientsettingsfragment).hideLoading();
        HostActivity hostactivity = (HostActivity) ClientSettingsFragment.getCompanion(clientsettingsfragment);
        char ach[] = {};
        char ach1[] = {};
        // Color.red(0) is 0, and Drawable.resolveOpacity(0, 0) returns 0 for two equal values, so
        // decodeStrings gets i = 0 and c = 13287.
        int red = Color.red(0);
        char c = (char) (13287 - Drawable.resolveOpacity(0, 0));
        char ach2[] = {};
        Object aobj[] = new Object[1];
        decodeStrings(ach, ach1, red, c, ach2, aobj);
        StringDecoder3.showDialogDefault(hostactivity, ((String) aobj[0]).intern(), null, null, 6);
        ((SettingsBinding) clientsettingsfragment.getBinding()).enableSwitch.setEnabled(false);
        ((SettingsBinding) clientsettingsfragment.getBinding()).enableSwitch.setChecked(false);
        int next = dispatchCounter + 47;
        dispatchCounterAlt = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * Ends loading and checks the switch. It then passes a decoded title plus the three error
     * strings to HostActivity.showError.
     */
    private static final void sendSettings(ClientSettingsFragment clientsettingsfragment, String s, String s1,
            String s2)
    {
        int zero = 2 % 2;
        int step = dispatchCounter + 83;
        dispatchCounterAlt = step % 128;
        int parity = step % 2;
        Preconditions.check(clientsettingsfragment, "");
        Preconditions.check((Object) s, "");
        ClientSettingsFragment.getCompanion(clientsettingsfragment).hideLoading();
        ((SettingsBinding) clientsettingsfragment.getBinding()).enableSwitch.setChecked(true);
        HostActivity locationhelper = ClientSettingsFragment.getCompanion(clientsettingsfragment);
        char ach[] = {};
        char ach1[] = {};
        // AudioTrack.getMaxVolume() is 1.0, so the signum is 1 and shift is 0.
        // KeyEvent.getDeadChar(0, 0) finds no combination and returns 0, so c leaves keys[0]
        // unchanged.
        float maxVolume = AudioTrack.getMaxVolume();
        int shift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char c = (char) KeyEvent.getDeadChar(0, 0);
        char ach2[] = {};
        Object aobj[] = new Object[1];
        decodeStrings(ach, ach1, shift, c, ach2, aobj);
        HostActivity.showError(locationhelper, ((String) aobj[0]).intern(), s, s1, s2);
        int next = dispatchCounterAlt + 95;
        dispatchCounter = next % 128;
        int nextParity = next % 2;
    }

    // Decodes an obfuscated string into aobj[0]
    private static void decodeStrings(char ach[], char ach1[], int i, char c, char ach2[], Object aobj[])
    {
        try
        {
            int zero = 2 % 2;
            DecodeCursor decodecursor = new DecodeCursor();
            int keyLength = ach.length;
            char keys[] = new char[keyLength];
            int tableLength = ach2.length;
            char table[] = new char[tableLength];
            // keys and table are private copies, so the caller's arrays stay unchanged. Before the
            // loop, keys[0] is XORed with c and table[2] is raised by i, which needs at least
            // three table entries; keys[index % 4] below needs four keys.
            System.arraycopy(ach, 0, keys, 0, keyLength);
            System.arraycopy(ach2, 0, table, 0, tableLength);
            keys[0] ^= c;
            table[2] += (char) i;
            int length = ach1.length;
            char result[] = new char[length];
            decodecursor.index = 0;
            // For each output char, two reflective calls read the cursor and return the indices
            // first and second. A third call updates the cursor from keys[index % 4] * 32718 and
            // table[first]. A fourth returns the char written to table[second], and keys[second]
            // takes the cursor's value.
            while (decodecursor.index < length)
            {
                int step = sIndexA + 13;
                sIndexB = step % 128;
                int parity = step % 2;
                Throwable error;
                advance:
                {
                    int first;
                    int second;
                    try
                    {
                        Object args[] = {decodecursor};
                        Object method = ReflectionCache.methods.get(1583529118);
                        if (method == null)
                        {
                            Class owner = (Class) ReflectionCache.loadClass(1213
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    3 - (android.os.Process.myTid() >> 22),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 612));
                            byte seed = (byte) 0;
                            Object name[] = new Object[1];
                            buildName(seed, (byte) (seed | 7), seed, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1583529118, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object nextArgs[] = {decodecursor};
                        Object nextMethod = ReflectionCache.methods.get(1671463256);
                        if (nextMethod == null)
                        {
                            int base = 1140 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(base,
                                    4 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", ""));
                            byte seed = (byte) 0;
                            Object name[] = new Object[1];
                            buildName(seed, (byte) (seed | 6), seed, name);
                            nextMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1671463256, nextMethod);
                        }
                        second = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    }
                    catch (Throwable throwable)
                    {
                        error = throwable;
                        break advance;
                    }
                    // A char times 32718 is at most 65535 * 32718 = 2144174130, which stays below
                    // Integer.MAX_VALUE, so the product never overflows.
                    int mixed = keys[decodecursor.index % 4] * 32718;
                    char tableChar = table[first];
                    try
                    {
                        Object args[] = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = decodecursor;
                        Object method = ReflectionCache.methods.get(-1186479560);
                        if (method == null)
                        {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 988, View.combineMeasuredStates(0, 0) + 3,
                                    (char) (6702 - View.combineMeasuredStates(0, 0)));
                            byte seed = (byte) 0;
                            byte count = (byte) (seed + 2);
                            Object name[] = new Object[1];
                            buildName(seed, count, (byte) (count - 2), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable throwable)
                    {
                        error = throwable;
                        break advance;
                    }
                    int mixedSecond = keys[second] * 32718;
                    char tableSecond = table[first];
                    char value;
                    try
                    {
                        Object args[] = new Object[2];
                        args[1] = (int) tableSecond;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methods.get(8993627);
                        if (method == null)
                        {
                            float friction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(1262
                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                    -16777213 - Color.rgb(0, 0, 0),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4088));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object name[] = new Object[1];
                            buildName(seed, count, (byte) count, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(8993627, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable throwable)
                    {
                        error = throwable;
                        break advance;
                    }
                    // table[second] and keys[second] are overwritten, so later chars see the
                    // updated state and the order of these steps matters.
                    table[second] = value;
                    keys[second] = decodecursor.value;
                    int position = decodecursor.index;
                    char source = ach1[decodecursor.index];
                    // The constant terms are XORed as a long, and the whole result is cast to int
                    // and then to char, so only the low 16 bits of each term reach the output
                    // char.
                    result[position] = (char) (int) (keys[second] ^ source ^ (decodeMask ^ 0x94e4b5732f3068d7L)
                            ^ (int) (decodeSalt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (decodeKey ^ 0x94e4b5732f3068d7L));
                    // The cursor is advanced here directly, once per output char, after the
                    // reflective calls have used the current index.
                    decodecursor.index++;
                    int next = sIndexA + 9;
                    sIndexB = next % 128;
                    if (next % 2 == 0)
                    {
                        int unused = 4 % 5;
                    }
                    continue;
                }
                // The cause of an InvocationTargetException is thrown when present, and the
                // throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            String s = new String(result);
            int last = sIndexA + 63;
            sIndexB = last % 128;
            if (last % 2 == 0)
            {
                int fault = 97 / 0;
                aobj[0] = s;
                return;
            }
            aobj[0] = s;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes through dispatch with keys summing to 0; dispatch does not use them.
     */
    @Override
    public final void onError(String s, String s1, String s2)
    {
        dispatch(new Object[] {
            this, s, s1, s2
        }, -902569073, 902569073, System.identityHashCode(this));
    }

    /**
     * Public entry to sendSettings, forwarding all three strings.
     */
    public static void applySettings(ClientSettingsFragment clientsettingsfragment, String s, String s1, String s2)
    {
        int zero = 2 % 2;
        int step = dispatchCounter + 95;
        dispatchCounterAlt = step % 128;
        int parity = step % 2;
        sendSettings(clientsettingsfragment, s, s1, s2);
        if (parity == 0)
        {
            throw null;
        }
    }

    /**
     * Public entry to clearSettings.
     */
    public static void startSettings(ClientSettingsFragment clientsettingsfragment)
    {
        int zero = 2 % 2;
        int step = dispatchCounter + 31;
        dispatchCounterAlt = step % 128;
        int parity = step % 2;
        clearSettings(clientsettingsfragment);
        int next = dispatchCounterAlt + 63;
        dispatchCounter = next % 128;
        if (next % 2 != 0)
        {
            int fault = 23 / 0;
        }
    }

    // Builds a reflective member name into aobj[0]
    private static void buildName(short start, short seed, short count, Object aobj[])
    {
        // The first byte is 105 - seed. out has 1 - count * 3 bytes, and the loop ends at index
        // -count * 3. Every call in this class passes count 0, so the name is one byte and source
        // is not read.
        int value = 105 - seed;
        int position = 4 - start * 4;
        int last = count * 3;
        byte source[] = EMPTY_BYTES;
        byte out[] = new byte[1 - last];
        int end = 0 - last;
        int index = -1;
        if (source == null)
        {
            value += position++;
        }
        while (true)
        {
            index++;
            out[index] = (byte) value;
            if (index == end)
            {
                // The high byte 0 makes each byte b the char b & 0xff.
                aobj[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Throws any Throwable unchanged through an erased cast.
        throw (T) thrown;
    }
}
