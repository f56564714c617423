/*
 * Posts a notification that opens LoginActivity, optionally with a large image loaded from a URL,
 * and offers a blocking bitmap download. showLoginNotification decodes its channel id,
 * system-service name and channel name with decodeString, then builds the notification. It hands
 * any image URL to attachLargeIcon, sends a local broadcast, creates the channel on API 26 and
 * later, and posts. attachLargeIcon reaches attachLargeIconImpl through dispatch, and loadBitmap
 * reaches the local BitmapDownload task through downloadBitmap; both get their task's result from
 * BlockingRunner.run. Many reflective calls look up their Method in ReflectionCache.methodCache by
 * an int key and, on a miss, resolve the class through ReflectionCache.lookupClass, build the name
 * with a local decoder and cache it.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import mx.com.privivia.cfecontigo.ui.login.LoginActivity;

/**
 * All members are static, so the class holds no instance state; the counter pairs below are the
 * only mutable state, shared by every caller.
 */
public final class AuthCode {
    /**
     * Byte deltas for decodeName, which reads them from index offset + 5 onward and subtracts each
     * from the running byte value.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Seed for the decodeName calls in decodeString: masking with 5 keeps bits 0 and 2 only, so
     * 139 & 5 gives 1, and those callers pass 1, -1 and 0 as the three seeds.
     */
    private static final int NAME_KEY;
    /**
     * decodeRound and decodeStep form the counter pair that decodeString advances: each update
     * adds a constant to the other counter and keeps the sum in 0..127 with % 128, and the parity
     * only picks between branches.
     */
    private static int decodeRound;
    private static int decodeStep;
    /**
     * flowRound and flowStep follow the same scheme for showLoginNotification, loadBitmap,
     * downloadBitmap and the large-icon helpers; they are plain statics with no locking, so
     * concurrent callers can interleave their updates.
     */
    private static int flowRound;
    private static int flowStep;
    /**
     * Key passed with every shifted character to the reflective per-character method in
     * decodeString, so the decoded text depends on it as well as on the offset.
     */
    private static int charKey;

    static {
        NAME_KEY = 139;
        decodeRound = 0;
        // Counters start at 0 and 1, so the first decodeString call computes 1 + 97 = 98 and
        // stores 98 in decodeRound.
        decodeStep = 1;
        flowRound = 0;
        flowStep = 1;
        charKey = 2023352340;
    }

    /**
     * Routes the packed arguments straight to attachLargeIconImpl; key, mask and salt are not
     * read, so any values work, but args must hold builder, URL string and dispatcher in that
     * order.
     */
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        return attachLargeIconImpl(args);
    }

    // Rebuilds a protected string: shifts each char, then optionally rotates and reverses the result.
    private static void decodeString(int offset, char[] source, int rotation, int length, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // CacDto carries the loop index, the current source char and the rotation. Nothing in
            // this method increments state.index, so both loops rely on the reflective
            // two-argument call that receives state to move it forward.
            CacDto state = new CacDto();
            // Output buffer of exactly length chars; source is read at the same indexes, so it
            // must hold at least length chars.
            char[] chars = new char[length];
            state.index = 0;
            // decodeRound becomes (decodeStep + 97) % 128, for example 98 on the first call since
            // decodeStep starts at 1.
            int flow = decodeStep + 97;
            decodeRound = flow % 128;
            if (flow % 2 != 0) {
                int dummy = 5 / 3;
            }
            Throwable error;
            decode: while (true) {
                // Post-processing starts only once every position has been filled, so rotation and
                // reversal act on the whole decoded text.
                if (state.index >= length) {
                    // A rotation of 0 or less leaves the chars where they are.
                    if (rotation > 0) {
                        state.shift = rotation;
                        // Rotates left by shift using a snapshot: for length 5 and shift 2, a b c
                        // d e becomes c d e a b, because copy[0..1] lands at 3..4 and copy[2..4]
                        // at 0..2; a shift above length makes arraycopy throw.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        // Reversal fills a fresh array; for length 4, reversed[0] takes chars[3]
                        // and reversed[3] takes chars[0].
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = decodeStep + 51;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Same cached method and cache key as the advance step after each
                                // shifted char; a hit skips the class lookup and name building, so
                                // only the first call pays for getMethod.
                                Object method = ReflectionCache.methodCache.get(-64535534);
                                if (method == null) {
                                    // On a miss the owning class comes from
                                    // ReflectionCache.lookupClass with arguments computed from
                                    // platform calls at run time, and the name is built by
                                    // decodeName from NAME_KEY-derived seeds.
                                    Class owner = (Class) ReflectionCache.lookupClass(AndroidCharacter.getMirror('0')
                                            + 1015, TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) (NAME_KEY & 5);
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Any failure, including the InvocationTargetException that invoke
                                // wraps around target errors, leaves the labelled outer loop and
                                // is unwrapped below.
                                error = t;
                                break decode;
                            }
                        }
                        // The reversed buffer replaces chars before the String is built.
                        chars = reversed;
                    }
                    // The result goes into out[0]; every caller reads it from there and interns
                    // it.
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeRound + 105;
                decodeStep = step % 128;
                int parity = step % 2;
                // Each output char starts as its source char plus offset, e.g. offset 3 turns 100
                // into 103, before the reflective step transforms it further.
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                // The shifted char and charKey go to a reflective (int, int) method whose
                // Character result overwrites the same slot.
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(631329560);
                    if (method == null) {
                        // Class lookup arguments are computed at run time from platform values,
                        // and the method name comes from decodeName with seeds 0, -1 and 0.
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1213;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.lookupClass(classId,
                                4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (611 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(631329560, method);
                    }
                    // The unboxing cast expects a Character; any other return type raises
                    // ClassCastException, which the catch turns into the loop's error.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                chars[position] = charValue;
                // Advances state through the cached two-argument method; on success continue
                // restarts the loop, which first checks whether state.index has reached length.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-64535534);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.lookupClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1062,
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) (NAME_KEY & 5);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    // A failure here falls through to the break below and leaves the loop with
                    // error set.
                    error = t;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is thrown when present; otherwise the caught Throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables escape without a throws clause; it never returns, so
            // this throw only marks the path as ending.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds and posts the notification on the calling thread; when imageUri is set, the call
     * returns only after the image task has produced its result through BlockingRunner.run.
     */
    public static final void showLoginNotification(Context context, String title, String body, Uri imageUri,
            boolean useLauncherIcon) {
        int zero = 2 % 2;
        // context, title and body must be non-null; imageUri may be null and only decides whether
        // a large icon is fetched.
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter((Object) title, "");
        NullChecks.checkParameter((Object) body, "");
        Intent intent = new Intent(context, LoginActivity.class);
        // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP, so tapping closes activities
        // above an existing LoginActivity in its task instead of stacking a new one on top.
        intent.addFlags(67108864);
        // As a PendingIntent flag the same value is FLAG_IMMUTABLE, which meets the API 31 rule
        // that each PendingIntent state its mutability; request code 0 makes repeated calls match
        // the same PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 67108864);
        // Type 2 is RingtoneManager.TYPE_NOTIFICATION, the user's default notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        // Accent color resolved by numeric resource id; it is applied only when useLauncherIcon is
        // false.
        int color = ContextCompat.getColor(context, 2131099767);
        // Channel id inputs: offset, rotation and length are computed from platform calls, and
        // decodeString is asked to reverse the result.
        int channelOffset = 282 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] channelChars = {};
        int channelRotation = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int channelLength = View.combineMeasuredStates(0, 0) + 19;
        Object[] channelIdOut;
        Object[] channelIdResult = channelIdOut = new Object[1];
        decodeString(channelOffset, channelChars, channelRotation, channelLength, true, channelIdOut);
        // intern returns the canonical String instance for the decoded id.
        String channelId = ((String) channelIdResult[0]).intern();
        // The builder is bound to the decoded channel id; on API 26 and later this id has to match
        // the channel created further down.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle((CharSequence) title);
        CharSequence text = (CharSequence) body;
        // BigTextStyle with the same body lets long text expand past one line; auto-cancel removes
        // the notification when tapped, and the tap fires the LoginActivity PendingIntent.
        NotificationCompat.Builder notification = builder.setContentText(text)
                .setStyle((NotificationCompat.Style) new NotificationCompat.BigTextStyle()
                .bigText(text)).setAutoCancel(true).setSound(defaultUri).setContentIntent(activity);
        // Asserts that the chained builder is non-null before the icon and color are set on it.
        NullChecks.checkExpression(notification, "");
        // useLauncherIcon false sets the accent color plus a drawable small icon by resource id;
        // true sets the round launcher mipmap and no color.
        if (!useLauncherIcon) {
            int flow = flowStep + 89;
            flowRound = flow % 128;
            int parity = flow % 2;
            notification.setColor(color).setSmallIcon(2131231967);
        } else {
            notification.setSmallIcon(mx.com.privivia.cfecontigo.R.mipmap.ic_launcher_cfe_round);
            int flow = flowRound + 105;
            flowStep = flow % 128;
            int parity = flow % 2;
        }
        // attachLargeIcon's returned builder is discarded here, so only changes it makes to this
        // same builder reach the posted notification.
        if (imageUri != null) {
            String imageUrl = imageUri.toString();
            NullChecks.checkExpression(imageUrl, "");
            attachLargeIcon(notification, imageUrl);
        }
        // Announces the notification inside the app through LocalBroadcastManager on the
        // application context; any exception is swallowed so posting still goes ahead.
        try {
            BroadcastActions.Companion companion = BroadcastActions.shared;
            String action = BroadcastActions.Companion.notificationAction();
            Intent broadcast = new Intent(action);
            LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(broadcast);
        } catch (Exception e) {}
        // Decodes the name passed to getSystemService; the cast to NotificationManager below
        // expects that service.
        int serviceOffset = TextUtils.getOffsetAfter("", 0) + 286;
        char[] serviceChars = {};
        int serviceRotation = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int serviceLength = 12 - ExpandableListView.getPackedPositionType(0L);
        Object[] serviceOut;
        Object[] serviceResult = serviceOut = new Object[1];
        decodeString(serviceOffset, serviceChars, serviceRotation, serviceLength, true, serviceOut);
        Object systemService = context.getSystemService(((String) serviceResult[0]).intern());
        // A null service fails here, before the cast.
        NullChecks.checkNotNullValue(systemService, "");
        NotificationManager manager = (NotificationManager) systemService;
        // NotificationChannel exists only from API 26; earlier versions post without creating a
        // channel.
        if (Build.VERSION.SDK_INT >= 26) {
            // The channel's visible name is decoded with reverse false, unlike both channel-id
            // decodes.
            int nameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 267;
            char[] nameChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int nameRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6;
            int nameLength = 12 - View.MeasureSpec.getMode(0);
            Object[] nameOut;
            Object[] nameResult = nameOut = new Object[1];
            decodeString(nameOffset, nameChars, nameRotation, nameLength, false, nameOut);
            CharSequence channelName = (CharSequence) ((String) nameResult[0]).intern();
            // Uses the same source array, base offset 282, base rotation 14, base length 19 and
            // reversal as the builder's id, so it yields the same channel id unless the
            // platform-derived terms differ.
            int idOffset = View.getDefaultSize(0, 0) + 282;
            char[] idChars = {};
            int idRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
            int idLength = View.MeasureSpec.getMode(0) + 19;
            Object[] idOut;
            Object[] idResult = idOut = new Object[1];
            decodeString(idOffset, idChars, idRotation, idLength, true, idOut);
            String id = ((String) idResult[0]).intern();
            // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; creating an existing id
            // again does not reset the user's channel settings, so this can run on every post.
            manager.createNotificationChannel(new NotificationChannel(id, channelName, 3));
        }
        // Fixed id 0 with no tag, so each post replaces the previous notification from this method
        // instead of adding another.
        manager.notify(0, notification.build());
    }

    /**
     * Downloads url into a Bitmap on the background dispatcher and returns it, or null when the
     * task yields none; the calling thread gets the result only after the task finishes.
     */
    public static Bitmap loadBitmap(String url) throws InterruptedException {
        int zero = 2 % 2;
        int flow = flowStep + 93;
        flowRound = flow % 128;
        Bitmap bitmap;
        if (flow % 2 != 0) {
            bitmap = downloadBitmap(url, DispatcherProvider.background());
            int dummy = 37 / 0;
        } else {
            // Both branches start the same download; they differ only in the parity of the new
            // flowRound.
            bitmap = downloadBitmap(url, DispatcherProvider.background());
        }
        return bitmap;
    }

    /**
     * Wraps url and dispatcher in a new BitmapDownload with no completion and takes its result
     * from BlockingRunner.run.
     */
    private static Bitmap downloadBitmap(String url, maxSize dispatcher) throws InterruptedException {
        int zero = 2 % 2;
        NullChecks.checkParameter((Object) url, "");
        NullChecks.checkParameter(dispatcher, "");
        // Suspending task: dispatchDisplayHint enters runChecked, which compares the check values,
        // then creates a fresh copy through cancel and drives its invokeSuspend. The label field
        // records whether the fetch has not started yet (0) or has been started and is being
        // resumed (1).
        final class BitmapDownload extends AnalyticsSwitchHoldera implements umummu {
            /**
             * Byte deltas read by decodeMethodName from index 4 - offset * 2 onward.
             */
            private static final byte[] METHOD_NAME_BYTES = {};
            private static final int METHOD_NAME_KEY;
            /**
             * cipherRound and cipherStep are the counter pair advanced inside decodeText.
             */
            private static int cipherRound;
            private static int cipherStep;
            /**
             * Byte deltas read by decodeFieldName from index 35 - offset onward; runChecked also
             * reads three seed bytes from it at indexes 37, 15 and 30.
             */
            private static final byte[] FIELD_NAME_BYTES;
            private static final int FIELD_NAME_KEY;
            /**
             * taskRound and taskStep are the counter pair advanced by the task methods.
             */
            private static int taskRound;
            private static int taskStep;
            /**
             * Char grid for decodeText; each use maps every element through a reflective method
             * into a local copy, so the static array itself stays unchanged.
             */
            private static char[] alphabet;
            /**
             * Raw grid width, mapped through the same reflective method before it is used as the
             * row length.
             */
            private static char gridWidth;
            /**
             * Resume point of invokeSuspend: 0 before the fetch, 1 once it has been started.
             */
            private int label;
            /**
             * Each instance keeps its own url and dispatcher; cancel copies both into the instance
             * it creates.
             */
            private String url;
            private maxSize dispatcher;

            static {
                METHOD_NAME_KEY = 154;
                cipherRound = 0;
                cipherStep = 1;
                FIELD_NAME_BYTES = new byte[]{};
                FIELD_NAME_KEY = 250;
                taskRound = 0;
                taskStep = 1;
                alphabet = new char[]{};
                gridWidth = '\u6ed9';
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int zero = 2 % 2;
                    int flow = taskRound + 25;
                    taskStep = flow % 128;
                    if (flow % 2 == 0) {
                        setBaseline suspended = setBaseline.COROUTINE_SUSPENDED;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Marker that a suspending call returns when it has not finished yet;
                    // comparing result with it separates a suspension from an immediate value.
                    setBaseline suspended = setBaseline.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    // Any label other than 0 or 1 is an invalid resume and raises
                    // IllegalStateException with a decoded message.
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            char[] cs = {};
                            byte shift = (byte) (109 - ImageFormat.getBitsPerPixel(0));
                            int length = 47 - (android.os.Process.myPid() >> 22);
                            Object[] out = new Object[1];
                            decodeText(cs, shift, length, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // Resumed after the fetch: a Result.Failure carries the fetch's exception
                        // and is rethrown; otherwise result already holds the fetched value.
                        if (result instanceof Result.Failure) {
                            throw ((Result.Failure) result).exception;
                        }
                    } else {
                        // First entry: a failure handed in at start is rethrown before any work is
                        // done.
                        if (result instanceof Result.Failure) {
                            throw ((Result.Failure) result).exception;
                        }
                        String address = url;
                        // A malformed url throws MalformedURLException here, which escapes
                        // unchanged through sneakyThrow.
                        URL target = new URL(address);
                        replaceAll context = (replaceAll) dispatcher;
                        // UrlBitmapFetcher wraps the URL as the block that runs in the
                        // dispatcher's context; null is its completion.
                        umummu block = (umummu) new UrlBitmapFetcher(target, null);
                        beee006500650065e continuation = (beee006500650065e) this;
                        // label is set before the call so that a later resume enters the label 1
                        // branch instead of fetching again.
                        label = 1;
                        result = getNombre.getObbDir(context, block, continuation);
                        // When the call suspended, the marker goes back to the caller, and this
                        // object is resumed later with the fetched result.
                        if (result == suspended) {
                            int step = taskRound + 21;
                            taskStep = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return suspended;
                        }
                    }
                    // The fetched value is cast to Bitmap; a null result makes the task return
                    // null rather than fail.
                    Bitmap bitmap = (Bitmap) result;
                    if (bitmap != null) {
                        int step = taskRound + 3;
                        int round = taskStep = step % 128;
                        int parity = step % 2;
                        int next = round + 67;
                        taskRound = next % 128;
                        if (next % 2 != 0) {
                            int dummy = 39 / 0;
                        }
                        return bitmap;
                    }
                    int step = taskRound + 105;
                    taskStep = step % 128;
                    int parity = step % 2;
                    return null;
                } catch (Throwable undeclared) {
                    // Throws the caught Throwable unchanged, even a checked one.
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes a protected string with a digraph substitution over the shuffled alphabet grid.
            private static void decodeText(char[] source, byte shift, int length, Object[] out) throws Throwable {
                int zero = 2 % 2;
                // CipherState carries the pair position, both source chars and their grid rows and
                // columns between this loop and the reflective helpers it is passed to.
                CipherState state = new CipherState();
                char[] grid = alphabet;
                Throwable error;
                decode: {
                    // A null grid skips the mapping and is used as it is.
                    if (grid != null) {
                        int size = grid.length;
                        char[] mapped = new char[size];
                        // Each grid char is mapped through the cached single-int reflective method
                        // into mapped, which then replaces only the local grid reference.
                        for (int index = 0; index < size; index++) {
                            int flow = cipherStep + 75;
                            cipherRound = flow % 128;
                            int parity = flow % 2;
                            char c = grid[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-986261994);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.lookupClass(1254
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.indexOf("", "", 0) + 3,
                                            (char) (24708 - TextUtils.indexOf("", "")));
                                    byte first = (byte) 0;
                                    byte last = (byte) METHOD_NAME_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, (byte) first, last, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-986261994, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mapped[index] = charValue;
                        }
                        grid = mapped;
                    }
                    // The width goes through the same mapping; rows are width chars long, so a
                    // grid index is row * width + column.
                    char rawWidth = gridWidth;
                    char width;
                    try {
                        Object[] args = {(int) rawWidth};
                        Object method = ReflectionCache.methodCache.get(-986261994);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.lookupClass(1254
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Color.rgb(0, 0, 0) + 16777219,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24708));
                            byte first = (byte) 0;
                            byte last = (byte) METHOD_NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) first, last, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-986261994, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    // decoded has one slot per output char, and source must hold at least length
                    // chars.
                    char[] decoded = new char[length];
                    int pairs;
                    // With an odd length the last char has no partner: it is decoded alone as
                    // source minus shift, and only the first length - 1 chars are paired; for
                    // length 7, index 6 is done here and indexes 0 to 5 form three pairs.
                    if (length % 2 != 0) {
                        int flow = cipherStep + 21;
                        int round = cipherRound = flow % 128;
                        int parity = flow % 2;
                        pairs = length - 1;
                        decoded[pairs] = (char) (source[pairs] - shift);
                        int next = round + 13;
                        cipherStep = next % 128;
                        int nextParity = next % 2;
                    } else {
                        pairs = length;
                    }
                    // With fewer than two paired chars there is no pair to decode.
                    if (pairs > 1) {
                        int flow = cipherRound + 95;
                        cipherStep = flow % 128;
                        int parity = flow % 2;
                        state.position = 0;
                        // Walks the paired chars two at a time.
                        while (state.position < pairs) {
                            int step = cipherStep + 39;
                            cipherRound = step % 128;
                            pair: {
                                if (step % 2 != 0) {
                                    state.first = source[state.position];
                                    state.second = source[state.position % 0];
                                    if (state.first == state.second) {
                                        decoded[state.position] = (char) (state.first - shift);
                                        decoded[state.position + 1] = (char) (state.second - shift);
                                        break pair;
                                    }
                                } else {
                                    // A pair of two equal chars is decoded by subtracting shift
                                    // from each, with no grid lookup.
                                    state.first = source[state.position];
                                    state.second = source[state.position + 1];
                                    if (state.first == state.second) {
                                        decoded[state.position] = (char) (state.first - shift);
                                        decoded[state.position + 1] = (char) (state.second - shift);
                                        break pair;
                                    }
                                }
                                // The reflective call receives state and width and returns a
                                // column value; comparing it with state.secondColumn picks one of
                                // three cases.
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-2104710248);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.lookupClass(1257
                                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                TextUtils.getOffsetAfter("", 0) + 4,
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 18020));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-2104710248, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                // Same-column case: a second reflective call returns the grid
                                // index for the first char, while the second char's index is
                                // secondRow * width + secondColumn.
                                if (column == state.secondColumn) {
                                    int shiftedIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(831773173);
                                        if (method == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class owner = (Class) ReflectionCache.lookupClass((degrees
                                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1346,
                                                    4 - Gravity.getAbsoluteGravity(0, 0), (char) Color.green(0));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeMethodName(first, second, (byte) (second + 1), name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(831773173, method);
                                        }
                                        shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    decoded[state.position] = grid[shiftedIndex];
                                    decoded[state.position + 1] = grid[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    decoded[state.position] = grid[firstIndex];
                                    decoded[state.position + 1] = grid[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    decoded[state.position] = grid[firstIndex];
                                    decoded[state.position + 1] = grid[secondIndex];
                                }
                            }
                            // Moves past both chars of the pair.
                            state.position += 2;
                        }
                    }
                    // As the last step, a fixed 16-bit XOR is applied to every char, the unpaired
                    // tail included.
                    for (int index = 0; index < length; index++) {
                        decoded[index] ^= 0x359a;
                    }
                    String text = new String(decoded);
                    int flow = cipherRound + 35;
                    cipherStep = flow % 128;
                    if (flow % 2 == 0) {
                        int dummy = 24 / 0;
                        out[0] = text;
                        return;
                    }
                    // The result goes into out[0] for the caller to intern.
                    out[0] = text;
                    return;
                }
                // Unwraps the InvocationTargetException from a failed reflective call so the
                // target's own exception is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Compares the protection check values before the download starts; a mismatch aborts it.
            private Object runChecked(LatLngCompanion scope, beee006500650065e<? super Bitmap> continuation) {
                try {
                    int zero = 2 % 2;
                    int flow = taskStep + 49;
                    taskRound = flow % 128;
                    int parity = flow % 2;
                    check: {
                        byte fieldFirst;
                        byte fieldSecond;
                        byte fieldLast;
                        long stamp;
                        Exception failure;
                        try {
                            // Reads a long stamp from a public static field found through
                            // ReflectionCache.lookupClass and a name built by decodeFieldName; -1
                            // means no stamp has been recorded.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.lookupClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 740,
                                    TextUtils.indexOf("", "", 0, 0) + 32,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // These three seeds are kept so that the same field name can be
                            // rebuilt when a new stamp is written further down.
                            fieldFirst = (byte) 0;
                            fieldSecond = (byte) fieldFirst;
                            fieldLast = (byte) (fieldSecond | 7);
                            Object[] name = new Object[1];
                            decodeFieldName(fieldFirst, fieldSecond, fieldLast, name);
                            stamp = owner.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            failure = e;
                            break check;
                        }
                        Throwable thrown;
                        verify: {
                            Object[] values;
                            fetch: {
                                if (stamp != -1L) {
                                    int step = taskRound + 61;
                                    taskStep = step % 128;
                                    int stepParity = step % 2;
                                    // A recorded stamp opens a reuse window of 1941 units of the
                                    // clock below: with stamp 10000 the deadline is 11941, so a
                                    // reading of 11500 reuses the cached values and 12000 reloads
                                    // them.
                                    long deadline = stamp + 1941L;
                                    long now;
                                    try {
                                        // Class and method names of the clock are decoded with
                                        // decodeText and resolved with Class.forName and
                                        // getDeclaredMethod on each call; the static method's Long
                                        // result is the current time.
                                        char[] classChars = {};
                                        byte classShift = (byte) (android.os.Process.getGidForName("") + 1);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int classLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        Object[] className = new Object[1];
                                        decodeText(classChars, classShift, classLength, className);
                                        Class<?> clock = Class.forName(((String) className[0]).intern());
                                        char[] methodChars = {};
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        byte methodShift = (byte) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 39);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int methodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        Object[] methodName = new Object[1];
                                        decodeText(methodChars, methodShift, methodLength, methodName);
                                        now = ((Long) clock.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        failure = e;
                                        break check;
                                    }
                                    // Inside the window the values array is read from a second
                                    // static field and passed, with a reflectively derived key, to
                                    // ResultCallback, whose Object[] result becomes values.
                                    if (deadline >= now) {
                                        int next = taskRound + 113;
                                        taskStep = next % 128;
                                        int nextParity = next % 2;
                                        int classId = ImageFormat.getBitsPerPixel(0) + 741;
                                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 32;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.lookupClass(classId, classLength,
                                                (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1));
                                        byte first = (byte) 13;
                                        byte second = (byte) (first & 3);
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(first, second, (byte) (second - 1), fieldName);
                                        Object cached = owner.getField((String) fieldName[0]).get(null);
                                        try {
                                            // The key comes from a cached (int, int) method called
                                            // with a fixed int and 0.
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -2065174736;
                                            Object keyMethod = ReflectionCache.methodCache.get(-2006002073);
                                            if (keyMethod == null) {
                                                int keyClassId = 740 - TextUtils.getCapsMode("", 0, 0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class keyOwner = (Class) ReflectionCache.lookupClass(keyClassId,
                                                        33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                        (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1)));
                                                byte[] bytes = FIELD_NAME_BYTES;
                                                byte nameFirst = (byte) bytes[37];
                                                byte nameSecond = (byte) -bytes[15];
                                                byte nameLast = (byte) -bytes[30];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(nameFirst, nameSecond, nameLast, keyName);
                                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-2006002073,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = key;
                                            lookupArgs[0] = cached;
                                            Object lookupMethod = ReflectionCache.methodCache.get(337855326);
                                            if (lookupMethod == null) {
                                                // ResultCallback is resolved by its literal name
                                                // with (Object[], int) parameters and shares its
                                                // cache key with the later store call.
                                                lookupMethod = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getLongPressTimeout()
                                                        >> 16) + 1589, 20 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                        (char) (25835 - ImageFormat.getBitsPerPixel(0))))
                                                        .getMethod("ResultCallback", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(337855326, lookupMethod);
                                            }
                                            values = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                            // Skips the reload and goes straight to comparing
                                            // values.
                                            break fetch;
                                        } catch (Throwable t) {
                                            // Reflective failures go to the cause unwrapping at
                                            // the end of verify.
                                            thrown = t;
                                            break verify;
                                        }
                                    }
                                }
                                // Reload path, taken with no stamp or an expired one: a Context
                                // comes from a static no-argument getter on a class named by
                                // decodeText and is narrowed to its application context when
                                // non-null.
                                char[] hostChars = {};
                                byte hostShift = (byte) (TextUtils.indexOf("", "") + 89);
                                int hostLength = 26 - (android.os.Process.myTid() >> 22);
                                Object[] hostName = new Object[1];
                                decodeText(hostChars, hostShift, hostLength, hostName);
                                Class<?> host = Class.forName(((String) hostName[0]).intern());
                                char[] getterChars = {};
                                byte getterShift = (byte) (46 - ImageFormat.getBitsPerPixel(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int getterLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                                Object[] getterName = new Object[1];
                                decodeText(getterChars, getterShift, getterLength, getterName);
                                Context context = (Context) host.getMethod(((String) getterName[0]).intern()).invoke(null, null);
                                if (context != null) {
                                    context = context.getApplicationContext();
                                }
                                // A static method of another decoded class turns this task object
                                // into an int key.
                                char[] keyClassChars = {};
                                byte keyClassShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 125);
                                int keyClassLength = Color.rgb(0, 0, 0) + 16777232;
                                Object[] keyClassName = new Object[1];
                                decodeText(keyClassChars, keyClassShift, keyClassLength, keyClassName);
                                Class<?> keyClass = Class.forName(((String) keyClassName[0]).intern());
                                char[] keyMethodChars = {};
                                byte keyMethodShift = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 25);
                                int keyMethodLength = AndroidCharacter.getMirror('0') - 32;
                                Object[] keyMethodName = new Object[1];
                                decodeText(keyMethodChars, keyMethodShift, keyMethodLength, keyMethodName);
                                int thisKey = ((Integer) keyClass.getMethod(((String) keyMethodName[0]).intern(), Object.class)
                                        .invoke(null, this)).intValue();
                                // The loader receives the context, that key and a fixed int, and
                                // returns the values array.
                                try {
                                    Object[] loadArgs = new Object[3];
                                    loadArgs[2] = -2065174736;
                                    loadArgs[1] = thisKey;
                                    loadArgs[0] = context;
                                    Object loadMethod = ReflectionCache.methodCache.get(428915897);
                                    if (loadMethod == null) {
                                        int loadClassId = Color.rgb(0, 0, 0) + 16777956;
                                        int loadClassLength = (android.os.Process.myPid() >> 22) + 32;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class loadOwner = (Class) ReflectionCache.lookupClass(loadClassId, loadClassLength,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte[] bytes = FIELD_NAME_BYTES;
                                        byte nameFirst = (byte) bytes[37];
                                        byte nameSecond = (byte) -bytes[15];
                                        byte nameLast = (byte) -bytes[30];
                                        Object[] loadName = new Object[1];
                                        decodeFieldName(nameFirst, nameSecond, nameLast, loadName);
                                        loadMethod = loadOwner.getMethod((String) loadName[0], Context.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(428915897, loadMethod);
                                    }
                                    values = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                                } catch (Throwable t) {
                                    thrown = t;
                                    break verify;
                                }
                                // Values are cached and the stamp refreshed only when a context
                                // was found; without one, values are used once and the next run
                                // reloads them.
                                if (context != null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.lookupClass(741
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            33 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte first = (byte) 13;
                                    byte second = (byte) (first & 3);
                                    Object[] cacheName = new Object[1];
                                    decodeFieldName(first, second, (byte) (second - 1), cacheName);
                                    // Stores values in the same static field that the reuse path
                                    // reads.
                                    owner.getField((String) cacheName[0]).set(null, values);
                                    long now;
                                    try {
                                        char[] clockChars = {};
                                        byte clockShift = (byte) ExpandableListView.getPackedPositionGroup(0L);
                                        int clockLength = TextUtils.lastIndexOf("", '0') + 23;
                                        Object[] clockName = new Object[1];
                                        decodeText(clockChars, clockShift, clockLength, clockName);
                                        Class<?> clock = Class.forName(((String) clockName[0]).intern());
                                        char[] timeChars = {};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        byte timeShift = (byte) ((degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 39);
                                        int timeLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                                        Object[] timeName = new Object[1];
                                        decodeText(timeChars, timeShift, timeLength, timeName);
                                        now = ((Long) clock.getDeclaredMethod(((String) timeName[0]).intern())
                                                .invoke(null)).longValue();
                                    } catch (Exception e) {
                                        // A clock failure here throws after values were cached but
                                        // before the stamp is written, so the stamp keeps its old
                                        // value.
                                        throw new RuntimeException();
                                    }
                                    Long timestamp = now;
                                    int stampClassId = 740 - TextUtils.getTrimmedLength("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class stampOwner = (Class) ReflectionCache.lookupClass(stampClassId,
                                            33 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    Object[] stampName = new Object[1];
                                    // Rebuilds the stamp field's name from the seeds saved at the
                                    // top, so the new time lands in the field that was read.
                                    decodeFieldName(fieldFirst, fieldSecond, fieldLast, stampName);
                                    stampOwner.getField((String) stampName[0]).set(null, timestamp);
                                }
                            }
                            // values[0] and values[1] hold int arrays; unequal first elements stop
                            // the task with a RuntimeException whose message is the value from
                            // values[0].
                            int expected = ((int[]) values[1])[0];
                            int actual = ((int[]) values[0])[0];
                            if (actual != expected) {
                                List list = new ArrayList<>();
                                list.add((String) values[2]);
                                list.add((String) values[3]);
                                throw new RuntimeException(String.valueOf(actual));
                            }
                            // values[4][0] seeds the key for a second ResultCallback call that
                            // receives the whole values array; its return value is not used.
                            int storedKey = ((int[]) values[4])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = ReflectionCache.methodCache.get(-2006002073);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyOwner = (Class) ReflectionCache.lookupClass(741
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            32 - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1));
                                    byte[] bytes = FIELD_NAME_BYTES;
                                    byte nameFirst = (byte) bytes[37];
                                    byte nameSecond = (byte) -bytes[15];
                                    byte nameLast = (byte) -bytes[30];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(nameFirst, nameSecond, nameLast, keyName);
                                    keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-2006002073, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = key;
                                storeArgs[0] = values;
                                Object storeMethod = ReflectionCache.methodCache.get(337855326);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) ReflectionCache.lookupClass(Color.rgb(0, 0, 0) + 16778805,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 20,
                                            (char) (25836 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                            .getMethod("ResultCallback", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(337855326, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable t) {
                                thrown = t;
                                break verify;
                            }
                            int step = taskStep + 39;
                            taskRound = step % 128;
                            int stepParity = step % 2;
                            // After a matching comparison a fresh task is made with cancel and its
                            // invokeSuspend started directly, so the download runs only once the
                            // check has passed.
                            return ((BitmapDownload) (Object) cancel(scope, continuation))
                                    .invokeSuspend(setScrollGesturesEnabled.getObbDir);
                        }
                        // Same unwrapping as in decodeText: the target's exception is thrown when
                        // invoke wrapped one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Reached only after the stamp or clock read failed; the exception carries no
                    // message and no cause.
                    throw new RuntimeException();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            /**
             * Casts its arguments and returns runChecked's result: a Bitmap, null, or the
             * suspension marker from invokeSuspend.
             */
            @Override
            public final Object dispatchDisplayHint(Object scope, Object continuation) {
                int zero = 2 % 2;
                int flow = taskRound + 39;
                taskStep = flow % 128;
                int parity = flow % 2;
                Object result = runChecked((LatLngCompanion) scope, (beee006500650065e) continuation);
                int step = taskRound + 69;
                taskStep = step % 128;
                if (step % 2 == 0) {
                    int dummy = 35 / 0;
                }
                return result;
            }

            /**
             * Creates a fresh task with this instance's url and dispatcher, bound to completion;
             * value is not read, and the new instance starts at label 0.
             */
            @Override
            public final beee006500650065e<setScrollGesturesEnabled> cancel(Object value,
                    beee006500650065e<?> completion) {
                int zero = 2 % 2;
                beee006500650065e created = (beee006500650065e) new BitmapDownload(url,
                        dispatcher, (beee006500650065e) completion);
                int flow = taskStep + 53;
                taskRound = flow % 128;
                if (flow % 2 != 0) {
                    throw null;
                }
                return created;
            }

            /**
             * completion goes to the superclass; downloadBitmap passes null for the top-level
             * task.
             */
            BitmapDownload(String taskUrl, maxSize taskDispatcher, beee006500650065e<? super BitmapDownload> completion) {
                super((beee006500650065e) completion);
                url = taskUrl;
                dispatcher = taskDispatcher;
            }

            // Builds a member name from the encoded field-name table.
            private static void decodeFieldName(int offset, short lengthSeed, short valueSeed, Object[] out) {
                // The first byte is valueSeed * 3 + 82, the name is lengthSeed * 5 + 9 bytes long,
                // and reading starts at index 35 - offset; lengthSeed 1 gives a 14-byte name.
                int value = valueSeed * 3 + 82;
                int term = 35 - offset;
                int length = lengthSeed * 5 + 9;
                byte[] data = FIELD_NAME_BYTES;
                byte[] bytes = new byte[length];
                build: {
                    int cursor;
                    int written;
                    if (data == null) {
                        cursor = term;
                        value = length;
                        written = 0;
                    } else {
                        int start = 0;
                        written = start + 1;
                        bytes[start] = (byte) value;
                        if (written == length) {
                            break build;
                        }
                        // Each later byte is the previous value minus the current table entry
                        // minus 6, with the cursor moving one entry per byte; value 100 and entry
                        // 4 give 90.
                        byte next = data[term];
                        cursor = term;
                        term = next;
                    }
                    while (true) {
                        cursor++;
                        int position = written;
                        value = value + -term - 6;
                        written = position + 1;
                        bytes[position] = (byte) value;
                        if (written == length) {
                            break;
                        }
                        term = data[cursor];
                    }
                }
                // String(bytes, 0) puts each byte in the low half of a char with high byte 0, so
                // every byte maps to one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
            }

            // Builds a member name from the encoded method-name table.
            private static void decodeMethodName(byte offset, int lengthSeed, byte valueSeed, Object[] out) {
                byte[] data = METHOD_NAME_BYTES;
                // The first byte is 101 - valueSeed, reading starts at 4 - offset * 2, and the
                // length is 1 - lengthSeed * 2, so lengthSeed must be 0 or negative; -2 gives five
                // bytes.
                int value = 101 - valueSeed;
                int current = 4 - offset * 2;
                int length = 1 - lengthSeed * 2;
                byte[] bytes = new byte[length];
                build: {
                    int delta;
                    int written;
                    int cursor;
                    if (data == null) {
                        delta = value;
                        written = 0;
                        cursor = current;
                    } else {
                        int start = 0;
                        written = start + 1;
                        bytes[start] = (byte) value;
                        if (written == length) {
                            break build;
                        }
                        // Each later byte subtracts the next table entry from the previous one:
                        // 100 followed by entry 3 gives 97.
                        delta = data[current];
                        cursor = current;
                        current = value;
                    }
                    while (true) {
                        cursor++;
                        int position = written;
                        current += -delta;
                        written = position + 1;
                        bytes[position] = (byte) current;
                        if (written == length) {
                            break;
                        }
                        delta = data[cursor];
                    }
                }
                out[0] = new String(bytes, 0);
            }

            /**
             * The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
             * checked or not; the RuntimeException return type only lets callers write throw in
             * front of the call.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Runs the top-level task and casts its result; a null result comes back as null.
        Bitmap bitmap = (Bitmap) BlockingRunner.run((umummu) new BitmapDownload(url, dispatcher, null));
        int flow = flowStep + 39;
        flowRound = flow % 128;
        if (flow % 2 != 0) {
            int dummy = 90 / 0;
        }
        return bitmap;
    }

    /**
     * Packs builder, url and the background dispatcher for dispatch and returns the builder that
     * comes back; dispatch does not read the three ints.
     */
    private static NotificationCompat.Builder attachLargeIcon(NotificationCompat.Builder builder,
            String url) {
        int zero = 2 % 2;
        int flow = flowRound + 15;
        flowStep = flow % 128;
        if (flow % 2 == 0) {
            NotificationCompat.Builder result = (NotificationCompat.Builder) dispatch(new Object[]{builder,
                    url, DispatcherProvider.background()}, 1754521330, -1754521330,
                    (int) System.currentTimeMillis());
            throw null;
        }
        NotificationCompat.Builder result = (NotificationCompat.Builder) dispatch(new Object[]{builder,
                url, DispatcherProvider.background()}, 1754521330, -1754521330,
                (int) System.currentTimeMillis());
        int step = flowStep + 71;
        flowRound = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Unpacks args in the order builder, URL, dispatcher, runs the AuthCode$getObbDir task to its
     * result through BlockingRunner.run and returns that result as the builder.
     */
    private static Object attachLargeIconImpl(Object[] args) {
        try {
            NotificationCompat.Builder builder = (NotificationCompat.Builder) args[0];
            String url = (String) args[1];
            maxSize dispatcher = (maxSize) args[2];
            int zero = 2 % 2;
            NullChecks.checkParameter(builder, "");
            NullChecks.checkParameter((Object) url, "");
            NullChecks.checkParameter(dispatcher, "");
            NotificationCompat.Builder result = (NotificationCompat.Builder) BlockingRunner.run((umummu) new AuthCode$getObbDir(url,
                    dispatcher, builder, null));
            int flow = flowStep + 11;
            flowRound = flow % 128;
            if (flow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            // Errors from the task pass through unchanged, checked ones included.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same route as attachLargeIcon, but with a dispatcher chosen by the caller.
     */
    private static NotificationCompat.Builder attachLargeIconUsing(NotificationCompat.Builder builder, String url,
            maxSize dispatcher) {
        return (NotificationCompat.Builder) dispatch(new Object[]{builder, url, dispatcher}, 1754521330,
                -1754521330, (int) System.currentTimeMillis());
    }

    // Builds a member name from the encoded name table.
    private static void decodeName(short valueSeed, int offset, short lengthSeed, Object[] out) {
        // The name is lengthSeed * 2 + 1 bytes, its first byte is valueSeed * 2 + 108, and the
        // table is read from offset + 5 onward because index is incremented before each read;
        // lengthSeed 2 gives five bytes.
        byte[] data = NAME_BYTES;
        int index = offset + 4;
        int value = valueSeed * 2 + 108;
        int last = lengthSeed * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous one minus the table entry: 100 followed by 2 gives
            // 98.
            value += -data[index];
        }
    }

    /**
     * Static counterpart of the task's sneakyThrow, used by decodeString and attachLargeIconImpl.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
