/*
 * Posts a notification as one step of a coroutine. Each instance carries an optional image source,
 * a Context, a channel id and a NotificationCompat.Builder. cancel copies those four references
 * into a new instance bound to a given continuation, and invoke and dispatchDisplayHint create
 * that copy and run its invokeSuspend with the unit value. invokeSuspend rethrows a prior failure,
 * loads the image into the builder when a source is set, creates a channel on API 26 and later,
 * and posts the notification. The channel name is built by decodeString from the static char
 * table, through methods found by reflection whose names decodeName produces.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.core.app.NotificationCompat;

final class ActivityLifecycleObserver$cancel extends AnalyticsSwitchHoldera implements umummu {
    /**
     * Byte table that decodeName reads, subtracting one entry from a running value for each output
     * byte after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeString updates these two counters modulo 128 as it runs, and the parity of
     * decodeCounter + 33 picks whether the shift step starts at index 0 or 1.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Counters updated modulo 128 on entry to and exit from the coroutine methods.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Char table that decodeString maps char by char when it is non-null, then slices with its
     * start and count.
     */
    private static char[] encodedChars;
    private int state;
    private String imageSource;
    private Context observer;
    private String channelId;
    /**
     * The same builder object is shared by every copy that cancel makes, and invokeSuspend changes
     * it in place before calling build.
     */
    private NotificationCompat.Builder builder;

    static {
        nameSeed = 39;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
    }

    /**
     * Stores the four values so that cancel can hand the same references to a new instance, and
     * passes the continuation to the superclass.
     */
    ActivityLifecycleObserver$cancel(String imageSource, Context observer, String channelId,
            NotificationCompat.Builder builder,
            beee006500650065e<? super ActivityLifecycleObserver$cancel> continuation) {
        super((beee006500650065e) continuation);
        this.imageSource = imageSource;
        this.observer = observer;
        this.channelId = channelId;
        this.builder = builder;
    }

    /**
     * Builds a fresh instance through cancel for the continuation and runs its body at once,
     * passing the unit value as the previous result.
     */
    private Object invoke(LatLngCompanion scope, beee006500650065e<? super setScrollGesturesEnabled> continuation) {
        int i = 2 % 2;
        int i1 = flowToggle + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The scope is not carried over, because cancel ignores its first argument.
        Object result = ((ActivityLifecycleObserver$cancel) (Object) cancel(scope, continuation))
                .invokeSuspend(setScrollGesturesEnabled.getObbDir);
        int i3 = flowCounter + 61;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final Object dispatchDisplayHint(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Object o3 = invoke((LatLngCompanion) o1, (beee006500650065e) o2);
        if (i2 == 0) {
            int i3 = 14 / 0;
        }
        return o3;
    }

    @Override
    public final beee006500650065e<setScrollGesturesEnabled> cancel(Object o1, beee006500650065e<?> continuation) {
        int i = 2 % 2;
        beee006500650065e created = (beee006500650065e) new ActivityLifecycleObserver$cancel(imageSource,
                observer, channelId, builder, (beee006500650065e) continuation);
        int i1 = flowToggle + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return created;
    }

    // Shows the notification, with the decoded image as icon and picture when one is set.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            int i1 = flowToggle + 29;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            setBaseline suspended = setBaseline.COROUTINE_SUSPENDED;
            // A failed previous step is rethrown before any notification work, so nothing is
            // posted after a failure.
            if (result instanceof Result.Failure) {
                int i3 = flowCounter + 103;
                flowToggle = i3 % 128;
                if (i3 % 2 == 0) {
                    Throwable failure = ((Result.Failure) result).exception;
                    int i4 = 85 / 0;
                    throw failure;
                }
                throw ((Result.Failure) result).exception;
            }
            String source = imageSource;
            // With a null source, no image is loaded and the builder keeps whatever icon and style
            // it already had.
            if (source != null) {
                NotificationCompat.Builder notificationBuilder = builder;
                Bitmap bitmap = AuthCode.loadBitmap(source);
                // The one loaded bitmap serves as both the large icon and the big picture, and
                // bigLargeIcon(null) hides the large icon while the notification is expanded.
                notificationBuilder.setLargeIcon(bitmap)
                        .setStyle((NotificationCompat.Style) new NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap).bigLargeIcon(null));
            }
            Object systemService = observer.getSystemService(NotificationManager.class);
            Checks.getObbDir(systemService, "");
            NotificationManager manager = (NotificationManager) systemService;
            // Notification channels exist only from API 26, where a notification posted to an
            // unregistered channel is not shown. Registering the same id again is allowed and only
            // updates the channel's name.
            if (Build.VERSION.SDK_INT >= 26) {
                String id = channelId;
                int[] params = {};
                byte[] flags = {};
                Object[] out = new Object[1];
                decodeString(params, false, flags, out);
                CharSequence sequence = (CharSequence) ((String) out[0]).intern();
                // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
                manager.createNotificationChannel(new NotificationChannel(id, sequence, 3));
            }
            // Uses the fixed id 0, so each post replaces the previous notification with that id
            // instead of adding another.
            manager.notify(0, builder.build());
            setScrollGesturesEnabled unit = setScrollGesturesEnabled.getObbDir;
            int i3 = flowToggle + 109;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded char table into out[0]; params holds start, count, shift and rotation.
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor field getObbDir serves as the shared loop index, and it is the same
            // object that the reflective advance call receives.
            WindowInsetsCompatImpl30 cursor = new WindowInsetsCompatImpl30();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = ActivityLifecycleObserver$cancel.encodedChars;
            Throwable error;
            decode: {
                // First pass: every table char is replaced by the result of a static one-int
                // method on a reflectively loaded class. If any lookup or call fails, break decode
                // skips to the error tail.
                if (table != null) {
                    int i5 = decodeCounter + 39;
                    decodeToggle = i5 % 128;
                    int i6 = i5 % 2;
                    int length = table.length;
                    char[] cs = new char[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        int i8 = decodeCounter + 51;
                        decodeToggle = i8 % 128;
                        int i9 = i8 % 2;
                        char c = table[i7];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each method is looked up once and stored in
                            // ReflectionCache.methodCache under a fixed int key, so later calls
                            // skip getMethod.
                            Object cached = ReflectionCache.methodCache.get(-985636383);
                            if (cached == null) {
                                int i10 = TextUtils.indexOf("", '0') + 1255;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.getObbDir(i10,
                                        3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24708));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 2), nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-985636383, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        cs[i7] = charValue;
                    }
                    table = cs;
                }
                // Copies count chars starting at start, so start + count must not exceed the table
                // length, or arraycopy throws.
                char[] cs = new char[count];
                System.arraycopy(table, start, cs, 0, count);
                // With flags present, each position goes through one of two two-int methods,
                // chosen by whether its flag byte is 1. Each method gets the current char and c,
                // the previous output char, which starts as '\0', so every output depends on the
                // one before it.
                if (flags != null) {
                    char[] cs1 = new char[count];
                    cursor.getObbDir = 0;
                    char c = '\0';
                    while (cursor.getObbDir < count) {
                        if (flags[cursor.getObbDir] == 1) {
                            int position = cursor.getObbDir;
                            char c1 = cs[cursor.getObbDir];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object cached = ReflectionCache.methodCache.get(-134037976);
                                if (cached == null) {
                                    Class decoderClass = (Class) ReflectionCache.getObbDir(TextUtils.getOffsetAfter("",
                                            0) + 1362, 4 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-134037976, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            cs1[position] = charValue;
                        } else {
                            int position = cursor.getObbDir;
                            char c1 = cs[cursor.getObbDir];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object cached = ReflectionCache.methodCache.get(-774477480);
                                if (cached == null) {
                                    int i5 = 1256 - TextUtils.indexOf("", '0', 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class decoderClass = (Class) ReflectionCache.getObbDir(i5,
                                            4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (18020 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 3), nameOut);
                                    cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-774477480, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            cs1[position] = charValue;
                        }
                        // Carries this output char into the next position's call.
                        c = cs1[cursor.getObbDir];
                        try {
                            // The loop has no increment of its own, so moving to the next position
                            // depends on this reflective call changing cursor.getObbDir.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-113609839);
                            if (cached == null) {
                                int i5 = ExpandableListView.getPackedPositionChild(0L) + 272;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class decoderClass = (Class) ReflectionCache.getObbDir(i5,
                                        3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (41985 - Gravity.getAbsoluteGravity(0, 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-113609839, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    cs = cs1;
                }
                int i5;
                // Left rotation by rotation places; rotation must not exceed count. Example: count
                // 5, rotation 2, "abcde": the tail copy puts "ab" at index 3 and the head copy
                // puts "cde" at index 0, giving "cdeab".
                if (rotation > 0) {
                    char[] cs1 = new char[count];
                    i5 = 0;
                    System.arraycopy(cs, 0, cs1, 0, count);
                    int i6 = count - rotation;
                    System.arraycopy(cs1, 0, cs, i6, rotation);
                    System.arraycopy(cs1, rotation, cs, 0, i6);
                } else {
                    i5 = 0;
                }
                // Writes cs1[k] = cs[count - 1 - k], so "cdeab" becomes "baedc". i5 holds the
                // start index, which is 0 on both rotation branches.
                if (reverse) {
                    char[] cs1 = new char[count];
                    while (true) {
                        cursor.getObbDir = i5;
                        if (cursor.getObbDir >= count) {
                            break;
                        }
                        int i6 = decodeToggle + 19;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        cs1[cursor.getObbDir] = cs[count - cursor.getObbDir - 1];
                        i5 = cursor.getObbDir + 1;
                    }
                    int i6 = decodeCounter + 95;
                    decodeToggle = i6 % 128;
                    int i7 = i6 % 2;
                    cs = cs1;
                }
                // Subtracts params[2] from each char from the start index on. For example, shift 3
                // turns 'd' into 'a'.
                if (shift > 0) {
                    int i6 = decodeCounter + 33;
                    decodeToggle = i6 % 128;
                    if (i6 % 2 == 0) {
                        cursor.getObbDir = 1;
                    } else {
                        cursor.getObbDir = 0;
                    }
                    while (cursor.getObbDir < count) {
                        int i7 = decodeToggle + 45;
                        decodeCounter = i7 % 128;
                        int i8 = i7 % 2;
                        cs[cursor.getObbDir] = (char) (cs[cursor.getObbDir] - params[2]);
                        cursor.getObbDir++;
                    }
                }
                out[0] = new String(cs);
                return;
            }
            // The error tail unwraps one level of cause, so an exception thrown inside a
            // reflectively invoked method surfaces instead of its InvocationTargetException
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a method name from nameBytes into out[0].
    private static void decodeName(byte b, short s, short s1, Object[] out) {
        // i is the index into nameBytes, which is stepped before each read. i1 is the running byte
        // value, seeded at 120 - s1.
        int i = 3 - s * 4;
        int i1 = 120 - s1;
        byte[] bs = nameBytes;
        int i2 = b * 2;
        // The output length is 1 - 2*b, and the loop stops when i4 reaches -2*b. With b = 0, one
        // byte is written and nameBytes is never read.
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        if (bs == null) {
            i1 = i + -i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i++;
            i1 += -bs[i];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is without a throws clause.
        // The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
