/*
 * Turns stored table entries into strings and hands work off to a dispatcher. decodeString reads
 * len entries of the static chars table, starting at delta, and sends each entry through two
 * methods found by reflection, mixing in the static key and the caller's rot value. It then
 * narrows each result to a char and returns the string in output[0]. Each reflected method is
 * looked up once, cached in ReflectionHelper.methodCache and reused. getValue wraps the two
 * objects given to the constructor in a ComponentAction and returns whatever the component's
 * dispatcher gives back. The static fields are shared by every instance.
 */
package o;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class CharTable implements ValueSupplier {
    /**
     * Source table for decodeString, which reads entries delta through delta+len-1; a range past
     * its end makes the array access throw, and the outer handler deals with it.
     */
    private static char[] chars;
    private static int cursor;
    private static int cursorB;
    /**
     * Passed to the mixing step for every entry, so the same table gives different output if this
     * value changes.
     */
    private static long key;
    private static int rotorCursor;
    /**
     * Set by getValue from rotorCursor and kept in the range 0 to 127 by the modulo.
     */
    private static int stateCounter;
    /**
     * Stored for getValue, which puts it together with source into each ComponentAction.
     */
    private Component component;
    private Source source;

    public CharTable(Component component, Source source) {
        this.component = component;
        this.source = source;
    }

    // Decodes len entries of the table, starting at delta, and stores the resulting string in output[0].
    private static void decodeString(int delta, int len, char rot, Object[] output) {
        try {
            int i2 = 2 % 2;
            // The same DecodeState object is passed to the reflected step method, so its index is
            // shared between this loop and that call.
            DecodeState st = new DecodeState();
            // Holds the mixed long for each position until the second pass turns it into chars.
            long[] raw = new long[len];
            st.index = 0;
            Throwable e;
            while (true) {
                // The first pass fills raw; once index reaches len, index is reset and the second
                // pass builds the chars from raw.
                if (st.index >= len) {
                    char[] buf = new char[len];
                    st.index = 0;
                    int i3 = cursorB + 95;
                    cursor = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (st.index >= len) {
                            String resultString = new String(buf);
                            int i5 = cursor + 41;
                            cursorB = i5 % 128;
                            if (i5 % 2 == 0) {
                                int i6 = 30 / 0;
                                output[0] = resultString;
                                return;
                            }
                            output[0] = resultString;
                            return;
                        }
                        // The long is cut to its low 32 bits by the int cast and then to its low
                        // 16 bits by the char cast, so a value of 0x10041 becomes 0x0041, the
                        // letter A.
                        buf[st.index] = (char) (int) raw[st.index];
                        try {
                            Object[] objArr7 = {st, st};
                            // Found once through findClass and decodeStringB and then cached under
                            // this key, so later calls skip the lookup.
                            Object obj4 = ReflectionHelper.methodCache.get(-89434642);
                            if (obj4 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls4 = (Class) ReflectionHelper.findClass(1213
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        3 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (612 - ExpandableListView.getPackedPositionType(0L)));
                                byte b7 = (byte) -1;
                                byte b8 = (byte) (b7 + 1);
                                Object[] objArr8 = new Object[1];
                                decodeStringB(b7, b8, (byte) (b8 | 0x37), objArr8);
                                obj4 = cls4.getMethod((String) objArr8[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-89434642, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr7);
                        } catch (Throwable th) {
                            e = th;
                            break;
                        }
                    }
                    break;
                }
                int pos = st.index;
                // The index is added to delta, so output position 0 reads chars[delta].
                char dRot = chars[delta + st.index];
                long dKey;
                try {
                    Object[] objArr = {(int) dRot};
                    // Looks up, or loads and caches, a method that takes the entry as an int and
                    // returns a Long; the return value is unboxed, so a null result would throw.
                    Object obj = ReflectionHelper.methodCache.get(-23165679);
                    if (obj == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionHelper.findClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 400, (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                                (char) (50020 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 1);
                        Object[] objArr2 = new Object[1];
                        decodeStringB(b, b2, (byte) b2, objArr2);
                        obj = cls.getMethod((String) objArr2[0], int.class);
                        ReflectionHelper.methodCache.put(-23165679, obj);
                    }
                    dKey = (Long) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    e = th;
                    break;
                }
                long j2 = st.index;
                long initKey = key;
                long mixed;
                try {
                    // The mixing method takes its arguments in this order: the first result, the
                    // position, the key, and rot widened to an int.
                    Object[] objArr3 = new Object[4];
                    objArr3[3] = (int) rot;
                    objArr3[2] = initKey;
                    objArr3[1] = j2;
                    objArr3[0] = dKey;
                    Object obj2 = ReflectionHelper.methodCache.get(472553839);
                    if (obj2 == null) {
                        int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1338;
                        int i4 = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls2 = (Class) ReflectionHelper.findClass(i3, i4,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte b3 = (byte) -1;
                        byte b4 = (byte) (b3 + 1);
                        Object[] objArr4 = new Object[1];
                        decodeStringB(b3, b4, (byte) (b4 | 0x35), objArr4);
                        obj2 = cls2.getMethod((String) objArr4[0], long.class, long.class, long.class, int.class);
                        ReflectionHelper.methodCache.put(472553839, obj2);
                    }
                    mixed = (Long) ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th) {
                    e = th;
                    break;
                }
                // Uses pos, which was read before the reflected calls, so the result goes to the
                // entry that was just read even if a call changes st.index.
                raw[pos] = mixed;
                try {
                    // The loop never changes st.index itself, so it depends on this call to move
                    // forward; continue only runs if the call succeeds.
                    Object[] objArr5 = {st, st};
                    Object obj3 = ReflectionHelper.methodCache.get(-89434642);
                    if (obj3 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls3 = (Class) ReflectionHelper.findClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1212,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 613));
                        byte b5 = (byte) -1;
                        byte b6 = (byte) (b5 + 1);
                        Object[] objArr6 = new Object[1];
                        decodeStringB(b5, b6, (byte) (b6 | 0x37), objArr6);
                        obj3 = cls3.getMethod((String) objArr6[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-89434642, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr5);
                    continue;
                } catch (Throwable th) {
                    e = th;
                }
                break;
            }
            // Reflected calls wrap exceptions from the target method, so the cause is thrown when
            // one exists; otherwise the caught throwable itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every failure inside the method, including a bad table range, is passed to
            // sneakyThrow, and whatever it returns is thrown.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object getValue() {
        int i = 2 % 2;
        Source source = this.source;
        Component component = this.component;
        // A new ComponentAction is built on each call, and the dispatcher's result is returned
        // without change.
        Object r4 = component.dispatcher.dispatch(new ComponentAction(component, source));
        // Updates the static counter; this does not affect the returned value.
        int i1 = rotorCursor + 87;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return r4;
    }
}
