/*
 * Binds the child views of one inflated layout into a holder: a button, three TimeView and
 * ConfigView pairs, and two TextViews, all kept in fields, with the root returned by getRoot.
 * actionBarLayoutButtonLayout inflates the layout and hands the result to bindViews, which looks
 * up each child by id in a fixed order. The first child that is absent ends the lookup, and its
 * resource name is put into a NullPointerException message. The prefix of that message comes from
 * decodeAsciiToString, which passes each char through two methods found by reflection and cached
 * in ReflectionCache.methods. The names of those methods are built by decodeMethodName. The static
 * counters are advanced on most calls, and their parity chooses between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * The constructor is private, so instances come only from actionBarLayoutButtonLayout through
 * bindViews; getRoot overrides an interface method and returns the root given to the constructor.
 */
public final class TaskApiCallBuilder implements RootViewHolder, setTitleMarginBottom {
    /**
     * Byte table that decodeMethodName walks, adding each byte it reads to a running value.
     */
    private static final byte[] keyCode = {};
    private static final int lastByteIndex;
    /**
     * counter and values are advanced in decodeAsciiToString, and currentIndex and
     * processedByteCount in the other methods; each is reduced with % 128, so it stays in 0..127,
     * and the parity of the sum chooses a branch.
     */
    private static int counter;
    private static int values;
    private static int currentIndex;
    private static int processedByteCount;
    /**
     * Combined by XOR with a fixed constant to form the mask applied to each long returned by the
     * per-char step.
     */
    private static long keySeed;
    /**
     * The inflated layout root, cast to MediaQueueHelpers2 in bindViews; getRoot hands it back
     * through getContext.
     */
    private final MediaQueueHelpers2 rootView;
    public final Button button;
    private TimeView timeView1;
    public final ConfigView config1;
    private TimeView timeView2;
    public final ConfigView config2;
    private TimeView timeView3;
    public final ConfigView config3;
    private TextView textView1;
    private TextView textView2;

    static {
        lastByteIndex = 49;
        counter = 0;
        values = 1;
        currentIndex = 0;
        processedByteCount = 1;
        keySeed = -1826128596143584553L;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = currentIndex + 55;
        processedByteCount = i1 % 128;
        int i2 = i1 % 2;
        // The root comes through getContext, which also advances currentIndex and
        // processedByteCount, so one getRoot call changes both counters twice.
        MediaQueueHelpers2 root = getContext();
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
        return root;
    }

    // Decodes the given char sequence through reflectively loaded cipher steps and stores the result in os[0].
    private static void decodeAsciiToString(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // CipherState carries the key and the current position, and both reflected methods
            // receive it as their state arguments; after resetting state.index to 0 the loops here
            // never change it, so each pass ends only if the two-argument method advances it.
            CipherState state = new CipherState();
            state.key = i;
            int length = cs.length;
            // One long per input char: the first pass fills it and the second pass narrows each
            // entry to a char.
            long[] ls = new long[length];
            state.index = 0;
            int i2 = counter + 91;
            values = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            // First pass: for each char, the three-argument method maps (char code, state, state)
            // to a long, the mask is applied, and the two-argument method moves to the next
            // position; the pass ends once state.index reaches cs.length.
            while (true) {
                if (state.index >= cs.length) {
                    // Second pass: each long is cast to int and then to char, keeping only its low
                    // 16 bits; for example 0x10041L becomes int 65601 and then char 65, because
                    // 65601 - 65536 = 65.
                    char[] cs1 = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cs.length) {
                            os[0] = new String(cs1);
                            return;
                        }
                        int i4 = values + 123;
                        counter = i4 % 128;
                        if (i4 % 2 != 0) {
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                // The Method is fetched from ReflectionCache.methods by a fixed
                                // key; on a miss the class is loaded, the name is built by
                                // decodeMethodName and the Method is stored, so later calls skip
                                // loadClass and getMethod.
                                Object o1 = ReflectionCache.methods.get(476111340);
                                if (o1 == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass(1063
                                            - (android.os.Process.myPid() >> 22), 3 - Color.blue(0),
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = cipherClass.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(476111340, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Any failure in a reflected call sets e and leaves the loops,
                                // ending at the unwrapping step after the outer loop.
                                e = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(476111340);
                            if (o1 == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(1063
                                        - KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 3,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = cipherClass.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(476111340, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // The inner loop exits only through a break after a failure, so this break
                    // carries e on to the unwrapping step.
                    break;
                }
                int i4 = values + 113;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    int index = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        // The key -716096707 caches the three-argument method, taking int, Object,
                        // Object; 476111340 caches the two-argument method that advances the
                        // position.
                        Object o1 = ReflectionCache.methods.get(-716096707);
                        if (o1 == null) {
                            int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1370;
                            int i6 = View.MeasureSpec.getSize(0) + 4;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cipherClass = (Class) ReflectionCache.loadClass(i5, i6,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = cipherClass.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-716096707, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // On this branch the mask is subtracted from the returned long, while the
                    // even-parity branch combines it by XOR.
                    ls[index] = longValue - (keySeed ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methods.get(476111340);
                        if (o1 == null) {
                            int i5 = 1062 - android.os.Process.getGidForName("");
                            int i6 = 3 - View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cipherClass = (Class) ReflectionCache.loadClass(i5, i6,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                            o1 = cipherClass.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // A successful step goes back to the top of the loop for the next
                        // position, so the break after the if-else is reached only when a
                        // reflected call fails.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int index = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.methods.get(-716096707);
                        if (o1 == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                    + 1370, 4 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = cipherClass.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-716096707, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The same mask as in the odd-parity branch, applied here with XOR instead of
                    // subtraction.
                    ls[index] = longValue ^ (keySeed ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methods.get(476111340);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i5 = 1063 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int i6 = Color.blue(0) + 3;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cipherClass = (Class) ReflectionCache.loadClass(i5, i6,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                            o1 = cipherClass.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so the cause is rethrown when there is one, and the
            // exception as caught is rethrown otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables such as the unwrapped cause leave the method,
            // which declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    private TaskApiCallBuilder(MediaQueueHelpers2 mediaQueueHelpers, Button button, TimeView timeView,
            ConfigView configView, TimeView timeView2, ConfigView configView2, TimeView timeView3,
            ConfigView configView3, TextView textView, TextView textView2) {
        this.rootView = mediaQueueHelpers;
        this.button = button;
        this.timeView1 = timeView;
        this.config1 = configView;
        this.timeView2 = timeView2;
        this.config2 = configView2;
        this.timeView3 = timeView3;
        this.config3 = configView3;
        this.textView1 = textView;
        this.textView2 = textView2;
    }

    /**
     * Returns the stored root view; along the way it advances processedByteCount and currentIndex
     * from each other, so both stay in 0..127.
     */
    private MediaQueueHelpers2 getContext() {
        int i = 2 % 2;
        int i1 = currentIndex + 105;
        int i2 = processedByteCount = i1 % 128;
        int i3 = i1 % 2;
        MediaQueueHelpers2 root = this.rootView;
        int i4 = i2 + 11;
        currentIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * inflate is called with attachToRoot false, so viewGroup only supplies layout parameters and
     * the caller must add the returned root to a parent itself.
     */
    public static TaskApiCallBuilder actionBarLayoutButtonLayout(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = currentIndex + 7;
        processedByteCount = i1 % 128;
        int i2 = i1 % 2;
        TaskApiCallBuilder builder = bindViews(layoutInflater.inflate(2131558520, viewGroup, false));
        int i3 = currentIndex + 53;
        processedByteCount = i3 % 128;
        int i4 = i3 % 2;
        return builder;
    }

    /**
     * missingId always holds the id being looked up, and the labelled block lookup lets any null
     * result fall to the error path after it with that id still set.
     */
    private static TaskApiCallBuilder bindViews(View view) {
        int i = 2 % 2;
        int missingId = 2131361912;
        Button button = (Button) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131361912);
        // Children are looked up in a fixed order: button, first time and config pair, second
        // pair, third pair, text, then text2; only the first missing one is reported.
        lookup: {
            if (button != null) {
                int i2 = currentIndex + 109;
                processedByteCount = i2 % 128;
                int i3 = i2 % 2;
                missingId = 2131362494;
                TimeView timeView1 = (TimeView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362494);
                if (timeView1 != null) {
                    missingId = 2131362495;
                    ConfigView configView1 = (ConfigView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                            2131362495);
                    if (configView1 != null) {
                        missingId = 2131362496;
                        TimeView timeView2 = (TimeView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                2131362496);
                        if (timeView2 != null) {
                            int i4 = currentIndex + 57;
                            processedByteCount = i4 % 128;
                            ConfigView configView2;
                            if (i4 % 2 == 0) {
                                configView2 = (ConfigView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                        2131362497);
                                int i5 = 96 / 0;
                                if (configView2 == null) {
                                    missingId = 2131362497;
                                    break lookup;
                                }
                            } else {
                                configView2 = (ConfigView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                        2131362497);
                                if (configView2 == null) {
                                    missingId = 2131362497;
                                    break lookup;
                                }
                            }
                            missingId = 2131362504;
                            TimeView timeView3 = (TimeView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                    2131362504);
                            if (timeView3 != null) {
                                missingId = 2131362505;
                                ConfigView configView3 = (ConfigView) IStreetViewPanoramaDelegateStub
                                        .findChildViewById(view, 2131362505);
                                if (configView3 != null) {
                                    int i5 = currentIndex + 101;
                                    processedByteCount = i5 % 128;
                                    int i6 = i5 % 2;
                                    missingId = mx.com.privivia.cfecontigo.R.id.text;
                                    TextView textView1 = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(
                                            view, mx.com.privivia.cfecontigo.R.id.text);
                                    if (textView1 != null) {
                                        int i7 = processedByteCount + 35;
                                        currentIndex = i7 % 128;
                                        if (i7 % 2 != 0) {
                                            TextView textView2 = (TextView) IStreetViewPanoramaDelegateStub
                                                    .findChildViewById(view, mx.com.privivia.cfecontigo.R.id.text2);
                                            throw null;
                                        }
                                        TextView textView2 = (TextView) IStreetViewPanoramaDelegateStub
                                                .findChildViewById(view, mx.com.privivia.cfecontigo.R.id.text2);
                                        if (textView2 != null) {
                                            // The root must be a MediaQueueHelpers2; any other
                                            // root type makes this cast throw ClassCastException
                                            // even when every child was found.
                                            MediaQueueHelpers2 root = (MediaQueueHelpers2) view;
                                            return new TaskApiCallBuilder(root, button, timeView1, configView1,
                                                    timeView2, configView2, timeView3, configView3, textView1,
                                                    textView2);
                                        }
                                        // The miss for text2 is set after its check, since the
                                        // nested ifs have no other place for it, before falling
                                        // through to the error path.
                                        missingId = mx.com.privivia.cfecontigo.R.id.text2;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing id into its full resource name, which is appended to
        // the decoded prefix to form the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i2 = 9884 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] cs = {};
        Object[] os = new Object[1];
        decodeAsciiToString(i2, cs, os);
        // intern makes equal decoded prefixes share one String instance before concat builds the
        // message.
        String s = ((String) os[0]).intern().concat(resourceName);
        throw new NullPointerException(s);
    }

    // Builds a method name from the key table and stores it in os[0].
    private static void decodeMethodName(byte b, byte b1, int i, Object[] os) {
        // The start value comes from i, the output length is b * 4 + 1, and the table is read from
        // offset b1 * 3 + 4 onward.
        int i1 = 122 - i * 50;
        int i2 = b * 4;
        byte[] bs = keyCode;
        int i3 = b1 * 3 + 4;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            int i5 = i3;
            i4 = 0;
            i3++;
            i1 += i5;
        } else {
            i4 = 0;
        }
        // Each turn first writes the low byte of the running value, then stops when the last slot
        // is filled, or else adds the next table byte; so output byte k is the start value plus
        // the first k table bytes read.
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i2) {
                // This String constructor takes a high byte; with 0 each output byte b becomes the
                // char b & 0xff, in the range 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i3];
            i4++;
            i3++;
            i1 += b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
