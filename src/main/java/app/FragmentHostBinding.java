/*
 * Binds an inflated layout whose root is a RootContainerView holding two FragmentContainerView
 * children found by id. inflate calls inflateInternal, which inflates the layout without a parent
 * and passes the root through dispatch to createInstance. createInstance looks up both children
 * and builds the binding, or throws a NullPointerException naming the missing child. The message
 * prefix comes from decryptString, which turns charTable entries into characters through three
 * static methods found by reflection, cached in ClassResolver.methodCache and named by decodeName.
 * The static int pairs are counters whose parity picks between branches.
 */
package app;

import o.RootViewBinding;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentContainerView;

import o.ViewLookup;

import java.lang.reflect.Method;

public final class FragmentHostBinding implements RootViewBinding {
    /**
     * The inflated root view, returned by both getRoot and getContext.
     */
    private final RootContainerView context;
    /**
     * Set only by the private constructor, which createInstance calls after both lookups succeed,
     * so neither child is null in a built binding.
     */
    private FragmentContainerView primaryView;
    private FragmentContainerView secondaryView;

    private static int counterA;
    private static int counterB;
    private static int sequenceIndex = 1;
    private static int slotIndex;
    /**
     * decryptString reads charTable starting at its first argument and passes keyLong into its
     * second reflective call for every character. decodeName takes its running additions from
     * encryptedBytes.
     */
    private static char[] charTable;
    private static long keyLong;
    private static int seedValue;
    private static byte[] encryptedBytes;

    static {
        seedValue = 104;
        counterA = 0;
        counterB = 1;
        encryptedBytes = new byte[]{};
        slotIndex = 0;
        sequenceIndex = 1;
        charTable = new char[]{};
        keyLong = -8310246446728554831L;
    }

    /**
     * The three int arguments are ignored. The array must hold the root View at index 0, which
     * createInstance casts.
     */
    public static Object dispatch(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3) {
        return createInstance(paramArrayOfObject);
    }

    /**
     * Returns the same RootContainerView as getContext, the root of the inflated layout.
     */
    @Override
    public final View getRoot() {
        int guard = 2 % 2;
        int first = sequenceIndex + 121;
        slotIndex = first % 128;
        int parity = first % 2;
        RootContainerView ctx = this.getContext();
        int next = sequenceIndex + 45;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ctx;
    }

    /**
     * Only createInstance calls this, after both children have been found.
     */
    private FragmentHostBinding(RootContainerView context, FragmentContainerView primary, FragmentContainerView secondary) {
        this.context = context;
        this.primaryView = primary;
        this.secondaryView = secondary;
    }

    public final RootContainerView getContext() {
        int guard = 2 % 2;
        int slot = FragmentHostBinding.slotIndex;
        int next = slot + 43;
        FragmentHostBinding.sequenceIndex = next % 128;
        RootContainerView ctx;
        if (next % 2 == 0) {
            ctx = this.context;
            int zero = 14 / 0;
        } else {
            ctx = this.context;
        }
        slot += 49;
        FragmentHostBinding.sequenceIndex = slot % 128;
        int parity = slot % 2;
        return ctx;
    }

    /**
     * Public entry point. The inflated root is not attached to any parent, and the caller gets a
     * binding whose getRoot is that new view.
     */
    public static FragmentHostBinding inflate(LayoutInflater inflater) {
        int guard = 2 % 2;
        int next = sequenceIndex + 55;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            inflateInternal(inflater);
            throw null;
        }
        FragmentHostBinding result = inflateInternal(inflater);
        int next2 = slotIndex + 25;
        sequenceIndex = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * With a null parent, LayoutInflater has nothing to attach to. Both branches therefore return
     * the bare inflated root, whichever attach flag the counter parity picks.
     */
    private static FragmentHostBinding inflateInternal(LayoutInflater inflater) {
        int guard = 2 % 2;
        int next = sequenceIndex + 17;
        slotIndex = next % 128;
        FragmentHostBinding result;
        if (next % 2 == 0) {
            result = (FragmentHostBinding) dispatch(new Object[]{inflater.inflate(2131558446, null, false)}, -725476643, 725476643, (int) System.currentTimeMillis());
        } else {
            result = (FragmentHostBinding) dispatch(new Object[]{inflater.inflate(2131558446, null, true)}, -725476643, 725476643, (int) System.currentTimeMillis());
        }
        int next2 = slotIndex + 51;
        sequenceIndex = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    /**
     * resId starts as the first child's id and switches to the second child's id only when the
     * first is found but the second is not. The exception below thus names the first missing
     * child.
     */
    private static Object createInstance(Object[] args) {
        View view = (View) args[0];
        int guard = 2 % 2;
        int next = slotIndex + 83;
        sequenceIndex = next % 128;
        int parity = next % 2;
        int resId = 2131361953;
        FragmentContainerView primary = (FragmentContainerView) ViewLookup.findChildViewById(view, 2131361953);
        if (primary != null) {
            int next2 = sequenceIndex + 43;
            slotIndex = next2 % 128;
            // Breaking out of this labeled block skips construction and falls through to the error
            // path, where resId is set to the second id.
            lookup: {
                FragmentContainerView secondary;
                if (next2 % 2 != 0) {
                    secondary = (FragmentContainerView) ViewLookup.findChildViewById(view, 2131362392);
                    int zero = 64 / 0;
                    if (secondary == null) {
                        break lookup;
                    }
                } else {
                    secondary = (FragmentContainerView) ViewLookup.findChildViewById(view, 2131362392);
                    if (secondary == null) {
                        break lookup;
                    }
                }
                FragmentHostBinding result = new FragmentHostBinding((RootContainerView) view, primary, secondary);
                int next3 = sequenceIndex + 121;
                slotIndex = next3 % 128;
                int parity3 = next3 % 2;
                return result;
            }
            resId = 2131362392;
        }
        // Report the id of the child view that could not be found
        String resourceName = view.getResources().getResourceName(resId);
        Object[] decoded = new Object[1];
        // Drawable.resolveOpacity returns its first argument when both are equal, so the table is
        // read from offset 0. The decoded prefix is then interned and the resource name appended.
        decryptString(Drawable.resolveOpacity(0, 0), 31 + (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (15020 - ExpandableListView.getPackedPositionGroup(0L)), decoded);
        throw new NullPointerException(((String) decoded[0]).intern().concat(resourceName));
    }

    // Decodes a string from charTable through reflectively resolved helpers and stores it in arg3[0]
    private static void decryptString(int arg0, int arg1, char arg2, Object[] arg3) {
        try {
            int guard = 2 % 2;
            // DecodeState is the shared cursor. Both loops exit only when state.index reaches
            // arg1, and nothing in this method increments it. The reflective method cached under
            // -89434642, called with the state twice, must therefore advance it, or the loops
            // never end.
            DecodeState state = new DecodeState();
            // numbers holds one long per output character. The first loop fills it and the second
            // narrows each entry to a char.
            long[] numbers = new long[arg1];
            state.index = 0;
            while (true) {
                if (state.index >= arg1) {
                    break;
                }

                int index = state.index;
                // Reads charTable[arg0 + i] for each i below arg1, so arg0 plus arg1 must not
                // exceed the table length.
                char c = charTable[arg0 + state.index];

                Object value;
                try {
                    Object[] invokeArgs = new Object[]{(int) c};
                    // Each reflective method is resolved once. The class comes from
                    // ClassResolver.resolveClass with arguments computed from platform calls and
                    // the name from decodeName, and the Method is stored under a fixed key for
                    // later calls.
                    if (ClassResolver.methodCache.get(-23165679) == null) {
                        long val = SystemClock.elapsedRealtime();
                        Class<?> clazz = (Class<?>) ClassResolver.resolveClass(399 - android.os.Process.getGidForName(""), 22 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (50021 - (val < 0L ? -1 : val == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        Object[] strResult = new Object[1];
                        decodeName((byte) 55, b, b, strResult);
                        Method m = clazz.getMethod((String) strResult[0], Integer.TYPE);
                        ClassResolver.methodCache.put(-23165679, m);
                    }
                    value = ((Method) ClassResolver.methodCache.get(-23165679)).invoke(null, invokeArgs);
                } catch (Throwable t) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the target's own
                    // exception instead.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The first method maps the character to a Long. The second combines that value
                // with its position, keyLong and arg2 into the decoded Long.
                long charValue = (Long) value;
                long position = state.index;

                try {
                    Object[] invokeArgs = new Object[]{charValue, position, keyLong, (int) arg2};
                    if (ClassResolver.methodCache.get(472553839) == null) {
                        int val1 = MotionEvent.axisFromString("");
                        float f = AudioTrack.getMaxVolume();
                        Class<?> clazz = (Class<?>) ClassResolver.resolveClass(1337 - val1, (f > 0.0F ? 1 : (f == 0.0F ? 0 : -1)) + 3,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) (2 - 2);
                        Object[] strResult = new Object[1];
                        decodeName((byte) 2, b, b, strResult);
                        Method m = clazz.getMethod((String) strResult[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ClassResolver.methodCache.put(472553839, m);
                    }
                    value = ((Method) ClassResolver.methodCache.get(472553839)).invoke(null, invokeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                long decoded = (Long) value;
                numbers[index] = decoded;

                try {
                    Object[] invokeArgs = new Object[]{state, state};
                    if (ClassResolver.methodCache.get(-89434642) == null) {
                        int val2 = View.resolveSizeAndState(0, 0, 0);
                        int val3 = View.MeasureSpec.getSize(0);
                        Class<?> clazz = (Class<?>) ClassResolver.resolveClass(val2 + 1213, 3 - val3,
                                (char) (612 - TextUtils.indexOf("", "", 0, 0)));
                        byte b = (byte) 0;
                        Object[] strResult = new Object[1];
                        decodeName(b, b, b, strResult);
                        Method m = clazz.getMethod((String) strResult[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-89434642, m);
                    }
                    ((Method) ClassResolver.methodCache.get(-89434642)).invoke(null, invokeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // The second loop resets the cursor to 0 and narrows each long to a char, so only the
            // low 16 bits of each decoded value survive.
            char[] chars = new char[arg1];
            state.index = 0;
            int next = counterB + 91;
            counterA = next % 128;
            int parity = next % 2;
            while (true) {
                if (state.index >= arg1) {
                    // The method returns void, so the result goes into arg3[0], where callers read
                    // it.
                    arg3[0] = new String(chars);
                    return;
                }
                int next2 = counterB + 99;
                counterA = next2 % 128;
                if (next2 % 2 != 0) {
                    chars[state.index] = (char) (int) numbers[state.index];
                    try {
                        Object[] invokeArgs = new Object[]{state, state};
                        if (ClassResolver.methodCache.get(-89434642) == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> clazz = (Class<?>) ClassResolver.resolveClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1212,
                                    3 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 612));
                            byte b = (byte) 0;
                            Object[] strResult = new Object[1];
                            decodeName(b, b, b, strResult);
                            Method m = clazz.getMethod((String) strResult[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-89434642, m);
                        }
                        ((Method) ClassResolver.methodCache.get(-89434642)).invoke(null, invokeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int zero = 57 / 0;
                } else {
                    chars[state.index] = (char) (int) numbers[state.index];
                    try {
                        Object[] invokeArgs = new Object[]{state, state};
                        if (ClassResolver.methodCache.get(-89434642) == null) {
                            int val4 = 1213 - (KeyEvent.getMaxKeyCode() >> 16);
                            int val5 = TextUtils.indexOf("", '0', 0, 0) + 4;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> clazz = (Class<?>) ClassResolver.resolveClass(val4, val5,
                                    (char) (613 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            Object[] strResult = new Object[1];
                            decodeName(b, b, b, strResult);
                            Method m = clazz.getMethod((String) strResult[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-89434642, m);
                        }
                        ((Method) ClassResolver.methodCache.get(-89434642)).invoke(null, invokeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
        } catch (Throwable t) {
            // rethrow passes any Throwable, checked or not, upward unchanged rather than wrapping
            // it.
            throw rethrow(t);
        }
    }

    /**
     * Builds a binding around a view that is already inflated, through the same dispatch path as
     * inflateInternal.
     */
    private static FragmentHostBinding fromView(View view) {
        return (FragmentHostBinding) dispatch(new Object[]{view}, -725476643, 725476643, (int) System.currentTimeMillis());
    }

    // Builds a method name from encryptedBytes and stores it in arg3[0]
    private static void decodeName(short arg0, byte arg1, short arg2, Object[] arg3) {
        // The output length is 1 - 4 * arg1, and the read cursor k starts at 3 - 4 * arg2. Every
        // caller here passes 0 for both, giving a one-byte name that is written and returned
        // before data is ever read.
        int i = 1 - arg1 * 4;
        // j is the running byte value: it starts at arg0 + 66, and each later byte adds the next
        // entry of data.
        int j = arg0 + 66;
        byte[] data = encryptedBytes;
        int k = 3 - arg2 * 4;
        byte[] buffer = new byte[i];
        int pos;
        // When data is null, j is reset to k + i instead.
        if (data == null) {
            pos = 0;
            j = k + i;
        } else {
            pos = 0;
        }
        while (true) {
            k++;
            buffer[pos] = (byte) j;
            pos++;
            if (pos == i) {
                // new String(byte[], int) uses 0 as the high byte, so each char is the byte's
                // unsigned value.
                arg3[0] = new String(buffer, 0);
                return;
            }
            j += data[k];
        }
    }

    /**
     * The unchecked cast to the type parameter T lets a checked Throwable leave through a method
     * that declares none. The throw inside means it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable arg0) throws T {
        throw (T) arg0;
    }
}
