/*
 * Handles the reply to the text submitted from the settings dialog, and keeps the fragment, the
 * dialog and that text. onSuccess goes through dispatch to dispatchSuccess and handleResponse,
 * which posts a DeferredSettingsRunnable on the UI thread; onError posts a CallbackRunner. The
 * static applySettings runs saveSettings, which writes the saved text into the fragment and shows
 * an InfoDialogFragment. The static updateSettings runs resetSettings, which only ends the loading
 * state. decodeChars produces the dialog strings in two passes over a DecodeExtra cursor driven by
 * reflective static methods.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentManager;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class SettingsResultListener
    implements ResponseListener
{
    private static final byte EMPTY_BYTES[] = {};
    private static final int KEY_SEED;
    private static int sIndexA;
    private static int sIndexB;
    private static int resultCounter;
    private static int resultCounterAlt;
    /**
     * XORed with a 64-bit constant to give the mask applied to every decoded long.
     */
    private static long seedKey;
    private ClientSettingsFragment settings;
    private DialogWrapper dialog;
    /**
     * The submitted text, passed to DeferredSettingsRunnable along with the fragment and the
     * dialog.
     */
    private String text;

    static
    {
        KEY_SEED = 101;
        sIndexA = 0;
        sIndexB = 1;
        resultCounter = 0;
        resultCounterAlt = 1;
        seedKey = -6366803853865390173L;
    }

    /**
     * Ignores i, j and k; every call goes to dispatchSuccess.
     */
    public static Object dispatch(Object aobj[], int i, int j, int k)
    {
        return dispatchSuccess(aobj);
    }

    // Decodes an obfuscated string into aobj[0]
    private static void decodeChars(int key, char ach[], Object aobj[])
    {
        try
        {
            int zero = 2 % 2;
            DecodeExtra decodeextra = new DecodeExtra();
            // decodeextra carries the key and the index. Nothing here increments index, so each
            // pass moves forward only through the reflective call that receives the cursor twice
            // after each char.
            decodeextra.key = key;
            int length = ach.length;
            long decoded[] = new long[length];
            decodeextra.index = 0;
            // First pass: each input char goes through a method that takes the char and the cursor
            // twice and returns a long. That long is XORed with the derived mask and stored by
            // position.
            while (decodeextra.index < ach.length)
            {
                // position is captured before the calls, so the value lands at the index its char
                // came from even though the cursor moves afterwards.
                int position = decodeextra.index;
                char c = ach[decodeextra.index];
                long value;
                try
                {
                    Object args[] = new Object[3];
                    args[2] = decodeextra;
                    args[1] = decodeextra;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-716096707);
                    if (method == null)
                    {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                + 1370, (ViewConfiguration.getPressedStateDuration() >> 16) + 4,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object name[] = new Object[1];
                        buildName(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-716096707, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    // Unwraps inline: the cause of an InvocationTargetException is thrown when
                    // present, and the throwable itself otherwise.
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable;
                }
                decoded[position] = value ^ (seedKey ^ 0xce97828edadd1bb6L);
                try
                {
                    Object args[] = {decodeextra, decodeextra};
                    Object method = ReflectionCache.methods.get(476111340);
                    if (method == null)
                    {
                        int base = TextUtils.getOffsetAfter("", 0) + 1063;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass(base,
                                3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object name[] = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            char result[] = new char[length];
            // Second pass: the cursor starts again at 0 and is advanced by the same reflective
            // call.
            decodeextra.index = 0;
            while (decodeextra.index < ach.length)
            {
                int step = sIndexB + 1;
                sIndexA = step % 128;
                Throwable error;
                advance:
                {
                    if (step % 2 != 0)
                    {
                        result[decodeextra.index] = (char) (int) decoded[decodeextra.index];
                        try
                        {
                            Object args[] = {decodeextra, decodeextra};
                            Object method = ReflectionCache.methods.get(476111340);
                            if (method == null)
                            {
                                // Color.argb(0, 0, 0, 0) and Color.alpha(0) are 0, and indexOf of
                                // an empty string is 0. The arguments are therefore 1063, 3 and 0,
                                // the same as every other lookup under this key.
                                Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0)
                                        + 1063, Color.alpha(0) + 3, (char) TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object name[] = new Object[1];
                                buildName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable throwable)
                        {
                            error = throwable;
                            break advance;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // (char) (int) keeps only the low 16 bits of the XORed long.
                    result[decodeextra.index] = (char) (int) decoded[decodeextra.index];
                    try
                    {
                        Object args[] = {decodeextra, decodeextra};
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null)
                        {
                            int base = 1063 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long timeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(base,
                                    4 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object name[] = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable throwable)
                    {
                        error = throwable;
                        break advance;
                    }
                    int next = sIndexB + 5;
                    sIndexA = next % 128;
                    int parity = next % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            // result has one char per input char, so the string's length equals ach.length.
            aobj[0] = new String(result);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    SettingsResultListener(ClientSettingsFragment clientsettingsfragment, DialogWrapper settingsdialog, String s)
    {
        settings = clientsettingsfragment;
        dialog = settingsdialog;
        text = s;
    }

    /**
     * Unpacks the listener and the response from aobj and hands the response, cast to
     * SuccessResponse, to handleResponse; it returns null.
     */
    private static Object dispatchSuccess(Object aobj[])
    {
        SettingsResultListener settingsresultlistener = (SettingsResultListener) aobj[0];
        Object response = aobj[1];
        int zero = 2 % 2;
        int step = resultCounter + 27;
        resultCounterAlt = step % 128;
        int parity = step % 2;
        settingsresultlistener.handleResponse((SuccessResponse) response);
        if (parity == 0)
        {
            throw null;
        }
        int next = resultCounter + 119;
        resultCounterAlt = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private void handleResponse(SuccessResponse successresponse)
    {
        int zero = 2 % 2;
        Preconditions.check(successresponse, "");
        // Passes the fragment, the dialog and the submitted text, so the UI step can finish with
        // the same objects.
        ClientSettingsFragment.getCompanion(settings)
                .runOnUiThread(new DeferredSettingsRunnable(settings, dialog, text));
        int step = resultCounterAlt + 89;
        resultCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs the success steps in order: end loading, hide the dialog, and show s in titleText. It
     * then updates showText and stores s as pendingText, so a later dialog prefills with the saved
     * text.
     */
    private static final void saveSettings(ClientSettingsFragment clientsettingsfragment, DialogWrapper settingsdialog, String s)
    {
        int zero = 2 % 2;
        int step = resultCounter + 55;
        resultCounterAlt = step % 128;
        int parity = step % 2;
        Preconditions.check(clientsettingsfragment, "");
        Preconditions.check(settingsdialog, "");
        Preconditions.check((Object) s, "");
        ClientSettingsFragment.getCompanion(clientsettingsfragment).hideLoading();
        settingsdialog.hide();
        ((SettingsBinding) clientsettingsfragment.getBinding()).titleText.setText((CharSequence) s);
        ClientSettingsFragment.clearShowText(clientsettingsfragment);
        ClientSettingsFragment.setPendingText(clientsettingsfragment, s);
        InfoDialogFragment.Factory factory = InfoDialogFragment.FACTORY;
        // KeyEvent.normalizeMetaState(0) is 0, so firstKey is 1361. With edge slop below 65536,
        // secondKey is 17747. getOffsetAfter on empty text is 0, which gives thirdKey 56489.
        int firstKey = 1361 - KeyEvent.normalizeMetaState(0);
        char firstChars[] = {};
        Object firstOut[] = new Object[1];
        decodeChars(firstKey, firstChars, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        int secondKey = (ViewConfiguration.getEdgeSlop() >> 16) + 17747;
        char secondChars[] = {};
        Object secondOut[] = new Object[1];
        decodeChars(secondKey, secondChars, secondOut);
        // The first two decoded strings become the dialog's two text arguments through
        // InfoDialogFragment.FACTORY.
        InfoDialogFragment dialoghandle = factory.create(firstText, ((String) secondOut[0]).intern());
        // The host activity's uniqueCode() supplies the FragmentManager, and the third decoded
        // string is passed to show() alongside it.
        FragmentManager returncode = ClientSettingsFragment.getCompanion(clientsettingsfragment).uniqueCode();
        Preconditions.checkResult(returncode, "");
        int thirdKey = TextUtils.getOffsetAfter("", 0) + 56489;
        char thirdChars[] = {};
        Object thirdOut[] = new Object[1];
        decodeChars(thirdKey, thirdChars, thirdOut);
        dialoghandle.show(returncode, ((String) thirdOut[0]).intern());
        int next = resultCounterAlt + 13;
        resultCounter = next % 128;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onError(String s, String s1, String s2)
    {
        int zero = 2 % 2;
        // Only the first string is checked, and CallbackRunner receives only the fragment, so none
        // of the error strings reaches it.
        Preconditions.check((Object) s, "");
        ClientSettingsFragment.getCompanion(settings).runOnUiThread(new CallbackRunner(settings));
        int step = resultCounterAlt + 15;
        resultCounter = step % 128;
        if (step % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only ends the host activity's loading state.
     */
    private static final void resetSettings(ClientSettingsFragment clientsettingsfragment)
    {
        int zero = 2 % 2;
        int step = resultCounterAlt + 85;
        resultCounter = step % 128;
        int parity = step % 2;
        Preconditions.check(clientsettingsfragment, "");
        ClientSettingsFragment.getCompanion(clientsettingsfragment).hideLoading();
        int next = resultCounterAlt + 123;
        resultCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onSuccess(Object obj)
    {
        dispatch(new Object[] {
            this, obj
        }, -1922271553, 1922271553, System.identityHashCode(this));
    }

    /**
     * Public entry to resetSettings.
     */
    public static void updateSettings(ClientSettingsFragment clientsettingsfragment)
    {
        int zero = 2 % 2;
        int step = resultCounterAlt + 15;
        resultCounter = step % 128;
        int parity = step % 2;
        resetSettings(clientsettingsfragment);
        if (parity != 0)
        {
            int fault = 35 / 0;
        }
        int next = resultCounterAlt + 73;
        resultCounter = next % 128;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry to saveSettings with the fragment, the dialog and the text.
     */
    public static void applySettings(ClientSettingsFragment clientsettingsfragment, DialogWrapper settingsdialog, String s)
    {
        int zero = 2 % 2;
        int step = resultCounterAlt + 115;
        resultCounter = step % 128;
        int parity = step % 2;
        saveSettings(clientsettingsfragment, settingsdialog, s);
        if (parity != 0)
        {
            int fault = 82 / 0;
        }
        int next = resultCounter + 35;
        resultCounterAlt = next % 128;
        if (next % 2 == 0)
        {
            int fault = 96 / 0;
        }
    }

    // Builds a reflective member name into aobj[0]
    private static void buildName(short count, short start, byte seed, Object aobj[])
    {
        // The first byte is seed * 50 + 72. out has 1 - count * 3 bytes, and each later byte
        // subtracts the next source byte. Every call here passes count 0, so the name is one byte
        // and source is never read.
        int value = seed * 50 + 72;
        byte source[] = EMPTY_BYTES;
        int last = count * 3;
        int position = 4 - start * 2;
        byte out[] = new byte[1 - last];
        int end = 0 - last;
        int index = -1;
        if (source == null)
        {
            int nextPosition = position;
            nextPosition++;
            value = position + -value;
            position = nextPosition;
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
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Throws any Throwable unchanged through an erased cast; the return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
