/*
 * Handles the result of a messages request for a getGrantedScopes owner and turns it into UI work.
 * onSuccess casts the response to MessagesDto and posts a MessageDispatchTask to the owner's
 * runOnUiThread. onError posts a ShowErrorRunnable that carries only the message. The static
 * dispatchDisplayHint fills and reveals the message list, and getObbDir builds and shows a message
 * dialog. Titles, texts, fragment tags and reflected method names are produced at run time by
 * decodeString, decodeChars and getDrawableState, and resolved Method objects are shared through
 * defaultcurrentThreadTimeMillis.methodCache. The static int counters are shared by all instances
 * and rewritten modulo 128 as methods run, so they stay in 0 to 127.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.MessageDto;
import mx.com.privivia.cfecontigo.data.MessagesDto;
import androidx.fragment.app.FragmentManager;

public final class getGrantedScopes$ResultCallback implements ResponseListener {
    /**
     * Byte table consulted by decodeString; while it is null, decodeString reads the short table
     * setIconSize instead.
     */
    private static byte[] ResultCallback;
    /**
     * Source bytes for getDrawableState; every call in this class passes count 0, so none of its
     * entries are read.
     */
    private static final byte[] nameBytes = {};
    /**
     * Combined with 3 in decodeChars: 141 & 3 is 1, which becomes the start byte for the second
     * helper's method name.
     */
    private static final int nameKey;
    /**
     * Counter pair stepped by decodeString and decodeChars; each write stores a sum modulo 128, so
     * both values stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * callState and indexOfChild are stepped by the listener and dialog methods, each write
     * storing the other counter plus a small constant, modulo 128.
     */
    private static int callState;
    private static int indexOfChild;
    /**
     * Passed as the third argument of the seeding helper in decodeString.
     */
    private static int getDrawableState_3;
    /**
     * Paired with first in the opening reflective call of decodeString, and XORed with the long
     * mask when the table path computes a length.
     */
    private static int getObbDir;
    /**
     * Paired with start in decodeString's table lookups and, after XOR with the mask, shifts the
     * start position.
     */
    private static int dispatchDisplayHint;
    /**
     * Short table read backward by decodeString when ResultCallback is null; it starts out empty.
     */
    private static short[] setIconSize;
    /**
     * Key for decodeChars: XORed with a constant for setJsonHeader.dispatchDisplayHint and passed
     * unchanged to the per-character helper.
     */
    private static long mapCheck;
    /**
     * Owner whose runOnUiThread receives the work built by onSuccess and onError; set once by the
     * constructor.
     */
    private getGrantedScopes scopes;

    static {
        nameKey = 141;
        decodeCounter = 0;
        decodeState = 1;
        callState = 0;
        indexOfChild = 1;
        getDrawableState_3 = -26394015;
        getObbDir = 1806445480;
        dispatchDisplayHint = -1489733350;
        setIconSize = new short[]{};
        mapCheck = 5559316514875147808L;
    }

    // Shows a dialog: a message equal to the expected text is shown as is, any other is replaced by a fixed text.
    public static Object getObbDir(Object[] args, int key, int mask, int seed) {
        // Arguments arrive packed in an array: index 0 is the owner and index 1 the message, and a
        // wrong type in either slot fails with ClassCastException.
        getGrantedScopes scopes = (getGrantedScopes) args[0];
        String message = (String) args[1];
        int i3 = 2 % 2;
        int i4 = indexOfChild + 3;
        callState = i4 % 128;
        int i5 = i4 % 2;
        // Both references pass through setImageAssetsFolder.ResultCallback before the owner is
        // used, as incoming values do in cancel, dispatchDisplayHint and onError.
        setImageAssetsFolder.ResultCallback(scopes, "");
        setImageAssetsFolder.ResultCallback((Object) message, "");
        scopes.LatLngBounds();
        // Each decodeString argument adds a literal to a platform call result; decoding depends on
        // the exact sums, so altering either part changes the text obtained.
        int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 25450;
        int i7 = TextUtils.indexOf("", "", 0, 0) + 862440997;
        byte b = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        short s1 = (short) (-23 - View.resolveSize(0, 0));
        int i8 = 1782511030 - KeyEvent.keyCodeFromString("");
        Object[] expected = new Object[1];
        decodeString(i6, i7, b, s1, i8, expected);
        // The comparison is exact and case-sensitive; on a match the message becomes the dialog
        // body under its own decoded title.
        if (message.equals(((String) expected[0]).intern())) {
            int i9 = indexOfChild + 3;
            callState = i9 % 128;
            int i10 = i9 % 2;
            MessageDialogFragment.getDrawableState dialogFactory = MessageDialogFragment.getDrawableState;
            int i11 = View.MeasureSpec.makeMeasureSpec(0, 0) - 25450;
            int i12 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 862441028;
            byte b1 = (byte) (KeyEvent.getMaxKeyCode() >> 16);
            short s2 = (short) (AndroidCharacter.getMirror('0') - 173);
            int i13 = 1782511013 - Color.argb(0, 0, 0, 0);
            Object[] dialogTitle = new Object[1];
            decodeString(i11, i12, b1, s2, i13, dialogTitle);
            // The factory on MessageDialogFragment builds the dialog from title and body, and show
            // attaches it to the owner's FragmentManager under a decoded tag.
            StreetLifecycleDelegate delegate = dialogFactory.ResultCallback(((String) dialogTitle[0]).intern(), message);
            // The manager is fetched from the owner on each call rather than kept, and it goes
            // through setImageAssetsFolder.getDrawableState before show uses it.
            FragmentManager code = scopes.uniqueCode();
            setImageAssetsFolder.getDrawableState(code, "");
            int i14 = Gravity.getAbsoluteGravity(0, 0) - 25450;
            int i15 = 862441028 - TextUtils.getOffsetAfter("", 0);
            byte b2 = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
            short s3 = (short) (-126 - TextUtils.lastIndexOf("", '0', 0, 0));
            int i16 = 1782511012 - TextUtils.indexOf("", '0');
            Object[] tag = new Object[1];
            decodeString(i14, i15, b2, s3, i16, tag);
            delegate.show(code, ((String) tag[0]).intern());
            int i17 = indexOfChild + 5;
            callState = i17 % 128;
            int i18 = i17 % 2;
        } else {
            // Other messages are not displayed: both title and body come from decoding, and the
            // body is produced by decodeChars.
            MessageDialogFragment.getDrawableState dialogFactory = MessageDialogFragment.getDrawableState;
            int i9 = -25450 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int i10 = 862441028 - TextUtils.getTrimmedLength("");
            byte b1 = (byte) TextUtils.getOffsetBefore("", 0);
            short s2 = (short) (-126 - android.os.Process.getGidForName(""));
            int i11 = android.os.Process.getGidForName("") + 1782511014;
            Object[] dialogTitle = new Object[1];
            decodeString(i9, i10, b1, s2, i11, dialogTitle);
            String title = ((String) dialogTitle[0]).intern();
            int i12 = ViewConfiguration.getEdgeSlop() >> 16;
            // decodeChars gets an empty array here, so its output comes entirely from what
            // setJsonHeader.dispatchDisplayHint produces for the key, this empty input and the
            // offset.
            char[] encoded = {};
            Object[] dialogMessage = new Object[1];
            decodeChars(i12, encoded, dialogMessage);
            StreetLifecycleDelegate delegate = dialogFactory.ResultCallback(title, ((String) dialogMessage[0]).intern());
            FragmentManager code = scopes.uniqueCode();
            setImageAssetsFolder.getDrawableState(code, "");
            int i13 = View.combineMeasuredStates(0, 0) - 25450;
            // Each nested conditional is a sign function giving -1, 0 or 1; complexToFraction of 0
            // with zero bases returns 0.0, which yields 0, so i14 stays 862441028.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i14 = 862441028 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            float maxVolume = AudioTrack.getMaxVolume();
            byte b2 = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short s4 = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 126);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i15 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1782511012;
            Object[] tag = new Object[1];
            decodeString(i13, i14, b2, s4, i15, tag);
            delegate.show(code, ((String) tag[0]).intern());
        }
        // The result is always null, and both entry points below discard it.
        return null;
    }

    /**
     * Package-private; the owner passed here is the only instance state.
     */
    getGrantedScopes$ResultCallback(getGrantedScopes getgrantedscopes) {
        this.scopes = getgrantedscopes;
    }

    // Decodes an obfuscated character array into out[0], using reflectively resolved helpers.
    private static void decodeChars(int offset, char[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            setJsonHeader header = new setJsonHeader();
            // The helper turns the key, the input array and the offset into a working array whose
            // first four chars serve as a repeating key for the rest.
            char[] chars = setJsonHeader.dispatchDisplayHint(mapCheck ^ 0x2ea3a0175c040440L, data, offset);
            // Decoding starts at index 4. header.getDrawableState is the position and
            // header.getObbDir is the zero-based output index, the position minus 4.
            header.getDrawableState = 4;
            // No statement here increments header.getDrawableState; the header is handed to the
            // second helper on every pass.
            while (header.getDrawableState < chars.length) {
                int i2 = decodeCounter + 85;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                header.getObbDir = header.getDrawableState - 4;
                int position = header.getDrawableState;
                // Each char is XORed with one of the first four, chosen by position: index 9 uses
                // chars[1], because 9 % 4 is 1.
                long mixed = chars[header.getDrawableState] ^ chars[header.getDrawableState % 4];
                long index = header.getObbDir;
                long key = mapCheck;
                char charValue;
                try {
                    Object[] params = new Object[3];
                    params[2] = key;
                    params[1] = index;
                    params[0] = mixed;
                    // Resolved methods are cached under fixed int ids, and only a miss rebuilds
                    // the class and the name. The cache is static and shared, so an id must always
                    // map to a method with the same signature.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                    if (method == null) {
                        int i4 = 422 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(i4,
                                3 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        getDrawableState(b, b1, (byte) (b1 + 1), name);
                        // getMethod needs the exact primitive parameter types; invoke unboxes the
                        // Long values stored in params.
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-56654650, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's char overwrites the slot in place; slots 0 to 3 are never written
                // here, so they keep the key for later positions.
                chars[position] = charValue;
                try {
                    Object[] params = {header, header};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1254
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 3 - View.MeasureSpec.getMode(0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24708));
                        // 3 & 141 is 1, so this name is built from start 1, offset -1 and count 0.
                        byte b = (byte) (3 & nameKey);
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        getDrawableState(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1372479089, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key chars are dropped: a 10-char working array gives a 6-char string, and a
            // 4-char array gives an empty one.
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decodeCounter + 39;
            decodeState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onSuccess(Object response) {
        int i = 2 % 2;
        int i1 = callState + 31;
        indexOfChild = i1 % 128;
        int i2 = i1 % 2;
        // The response must be a MessagesDto; any other type fails the cast before anything is
        // posted.
        cancel((MessagesDto) response);
        if (i2 == 0) {
            throw null;
        }
        int i3 = indexOfChild + 23;
        callState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
    }

    private void cancel(MessagesDto messagesDto) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(messagesDto, "");
        getGrantedScopes scopes = this.scopes;
        // The dispatch is handed to the owner's runOnUiThread instead of running here, and
        // MessageDispatchTask receives both the owner and the messages.
        scopes.runOnUiThread(new MessageDispatchTask(scopes, messagesDto));
        int i1 = callState + 75;
        indexOfChild = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void dispatchDisplayHint(getGrantedScopes getgrantedscopes, MessagesDto messagesDto) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(getgrantedscopes, "");
        setImageAssetsFolder.ResultCallback(messagesDto, "");
        getgrantedscopes.LatLngBounds();
        MessageDto[] notificacion = messagesDto.getNotificacion();
        // Proceeds only for a non-empty array: (length == 0 ? 1 : 0) ^ 1 is 1 for length 3 and 0
        // for length 0. A null array also skips everything.
        if (notificacion != null && ((notificacion.length == 0 ? 1 : 0) ^ 1) != 0) {
            int i1 = indexOfChild + 123;
            callState = i1 % 128;
            int i2 = i1 % 2;
            // The array goes to the owner first, before any view changes.
            getGrantedScopes.getObbDir(getgrantedscopes, notificacion);
            // The list and content views are shown and the cancel view hidden. Each view is read
            // from a fresh call to the owner's isLayoutRequested().
            CancelButtonView listView = getgrantedscopes.isLayoutRequested().ResultCallback;
            setImageAssetsFolder.getDrawableState(listView, "");
            setTransitionTypes.showView((View) listView);
            View contentView = getgrantedscopes.isLayoutRequested().contentView;
            setImageAssetsFolder.getDrawableState(contentView, "");
            setTransitionTypes.showView(contentView);
            createDeviceProtectedStorageContext cancelView = getgrantedscopes.isLayoutRequested().cancel;
            setImageAssetsFolder.getDrawableState(cancelView, "");
            setTransitionTypes.hideView((View) cancelView);
            // The integer pair selects what getGrantedScopes.getDrawableState returns. This pair
            // yields the adapter, and the next pair yields the stored MessageDto array, the same
            // pair getGrantedScopes$dispatchDisplayHint uses; the last argument is the current
            // time truncated to int.
            MessageListAdapter adapter = (MessageListAdapter) getGrantedScopes.getDrawableState(new Object[]{getgrantedscopes},
                    -1950477578, 1950477578, (int) System.currentTimeMillis());
            MessageDto[] dtos = null;
            if (adapter == null) {
                int i3 = callState + 5;
                indexOfChild = i3 % 128;
                int i4 = i3 % 2;
                setImageAssetsFolder.cancel("");
                adapter = null;
            }
            MessageDto[] stored = (MessageDto[]) getGrantedScopes.getDrawableState(new Object[]{getgrantedscopes},
                    -1698712393, 1698712395, (int) System.currentTimeMillis());
            if (stored == null) {
                int i3 = indexOfChild + 107;
                callState = i3 % 128;
                int i4 = i3 % 2;
                setImageAssetsFolder.cancel("");
                if (i4 != 0) {
                    throw null;
                }
            } else {
                dtos = stored;
            }
            // The adapter is refilled from the array read back from the owner, not from
            // notificacion directly.
            adapter.updateMessages(ArrayHelpers.toList(dtos));
        }
    }

    @Override
    public final void onError(String message, String extra, String details) {
        int i = 2 % 2;
        // Only message is checked and forwarded; extra and details are not passed on.
        setImageAssetsFolder.ResultCallback((Object) message, "");
        getGrantedScopes scopes = this.scopes;
        // ShowErrorRunnable goes through the owner's runOnUiThread, as the success path does.
        scopes.runOnUiThread(new ShowErrorRunnable(scopes, message));
        int i1 = callState + 95;
        indexOfChild = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an obfuscated string into out[0], using reflectively resolved helpers.
    private static void decodeString(int first, int start, byte mask, short delta, int salt, Object[] out) {
        try {
            int i3 = 2 % 2;
            // secure holds the decoding cursor: getDrawableState is the table position,
            // ResultCallback the char just produced, dispatchDisplayHint the previous char, and
            // cancel the loop count.
            setSecure secure = new setSecure();
            StringBuilder builder = new StringBuilder();
            int obbDir = getObbDir;
            Throwable e;
            decode: {
                int intValue;
                try {
                    Object[] params = new Object[2];
                    params[1] = obbDir;
                    params[0] = first;
                    // The first helper combines first with the static getObbDir. A result of -1
                    // selects the table path; any other result is taken directly as the length to
                    // produce.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                    if (method == null) {
                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(988
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                2 - android.os.Process.getGidForName(""),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 6702));
                        byte b1 = (byte) -1;
                        Object[] name = new Object[1];
                        getDrawableState((byte) 23, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                // On the table path i4 is 1, and it is added to the start position below.
                if (i4 != 0) {
                    // A non-null ResultCallback is copied byte by byte through the single-byte
                    // helper; the copy is local and the static table stays unchanged.
                    byte[] bs = ResultCallback;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] copy = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = bs[i5];
                            byte byteValue;
                            try {
                                Object[] params = {(int) b1};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                                if (method == null) {
                                    int i6 = 1143 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int i7 = 3 - View.MeasureSpec.getSize(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(i6, i7,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte b2 = (byte) -1;
                                    Object[] name = new Object[1];
                                    getDrawableState((byte) 21, b2, (byte) (b2 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, params);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            copy[i5] = byteValue;
                        }
                        bs = copy;
                    }
                    // The length comes from one table entry, at an index returned by the same
                    // helper used for first, now given start and dispatchDisplayHint.
                    if (bs != null) {
                        int i5 = decodeCounter + 33;
                        decodeState = i5 % 128;
                        int i6;
                        if (i5 % 2 == 0) {
                            byte[] table = ResultCallback;
                            int hint = dispatchDisplayHint;
                            int intValue1;
                            try {
                                Object[] params = new Object[2];
                                params[1] = hint;
                                params[0] = start;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                                if (method == null) {
                                    int i7 = 988 - (android.os.Process.myPid() >> 22);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(i7,
                                            4 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (6702 - TextUtils.getTrimmedLength("")));
                                    byte b1 = (byte) -1;
                                    Object[] name = new Object[1];
                                    getDrawableState((byte) 23, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, params);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            i6 = (byte) (int) (table[intValue1] & 0xa652dd226bac48c1L)
                                    * (int) (getObbDir / -6461859375418160959L);
                        } else {
                            byte[] table = ResultCallback;
                            int hint = dispatchDisplayHint;
                            int intValue1;
                            try {
                                Object[] params = new Object[2];
                                params[1] = hint;
                                params[0] = start;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                                if (method == null) {
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 988, 3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (6702 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                    byte b1 = (byte) -1;
                                    Object[] name = new Object[1];
                                    getDrawableState((byte) 23, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, params);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            i6 = (byte) (int) (table[intValue1] ^ 0xa652dd226bac48c1L)
                                    + (int) (getObbDir ^ 0xa652dd226bac48c1L);
                        }
                        // Only the low byte of the long mask survives the casts, so the length
                        // found here lies in -128 to 127.
                        intValue = (byte) i6;
                    } else {
                        // Without a byte table, the length is read from setIconSize instead, and
                        // only the low 16 bits of the mask survive the short cast.
                        intValue = (short) ((short) (int) (setIconSize[start
                                + (int) (dispatchDisplayHint ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (getObbDir ^ 0xa652dd226bac48c1L));
                        int i5 = decodeCounter + 59;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                // A length of 0 or below skips decoding and leaves an empty result.
                if (intValue > 0) {
                    // The start position comes from start, the length, the mask-shifted
                    // dispatchDisplayHint and i4; the loop below reads backward from it.
                    secure.getDrawableState = start + intValue - 2
                            + (int) (dispatchDisplayHint ^ 0xa652dd226bac48c1L) + i4;
                    int drawableState3 = getDrawableState_3;
                    Object appended;
                    // The seeding helper receives the cursor, salt, getDrawableState_3 and the
                    // builder, and returns a StringBuilder; the first char, taken from
                    // secure.ResultCallback, is appended to it.
                    try {
                        Object[] params = new Object[4];
                        params[3] = builder;
                        params[2] = drawableState3;
                        params[1] = salt;
                        params[0] = secure;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                        if (method == null) {
                            int i5 = 268 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(i5,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0));
                            byte b1 = (byte) -1;
                            Object[] name = new Object[1];
                            getDrawableState((byte) 22, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-653144535, method);
                        }
                        appended = ((Method) method).invoke(null, params);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(secure.ResultCallback);
                    secure.dispatchDisplayHint = secure.ResultCallback;
                    byte[] bs = ResultCallback;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] copy = new byte[length];
                        int i5 = 0;
                        while (i5 < length) {
                            int i6 = decodeState + 113;
                            decodeCounter = i6 % 128;
                            if (i6 % 2 != 0) {
                                copy[i5] = (byte) (int) (bs[i5] | 0xa652dd226bac48c1L);
                                i5 >>= 1;
                                continue;
                            }
                            copy[i5] = (byte) (int) (bs[i5] ^ 0xa652dd226bac48c1L);
                            i5++;
                        }
                        bs = copy;
                    }
                    int i5;
                    if (bs != null) {
                        int i6 = decodeState + 15;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    secure.cancel = 1;
                    // The loop runs from 1 to length - 1, so together with the seed char the
                    // output has exactly length chars: length 3 gives one seed char plus two
                    // looped chars.
                    while (secure.cancel < intValue) {
                        if (i5 != 0) {
                            // Each char is the previous one plus ((entry + delta) ^ mask), so
                            // table entries hold differences between neighbouring chars, and the
                            // table is walked downward.
                            byte b1 = (byte) (int) (ResultCallback[secure.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            secure.ResultCallback = (char) (secure.dispatchDisplayHint + ((byte) (b1 + delta) ^ mask));
                            int i6 = decodeState + 95;
                            decodeCounter = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            short s1 = (short) (int) (setIconSize[secure.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            secure.ResultCallback = (char) (secure.dispatchDisplayHint + ((short) (s1 + delta) ^ mask));
                        }
                        builder.append(secure.ResultCallback);
                        secure.dispatchDisplayHint = secure.ResultCallback;
                        secure.cancel++;
                    }
                }
                // Reached on success; break decode jumps past this line to the unwrapping below.
                out[0] = builder.toString();
                return;
            }
            // Helper failures arrive wrapped by Method.invoke, and the cause is rethrown in place
            // of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void dispatchDisplayHint(getGrantedScopes getgrantedscopes, String message) {
        // Private forwarder to getObbDir with the same fixed int pair that ResultCallback uses;
        // the time argument is truncated to int.
        getObbDir(new Object[]{getgrantedscopes, message}, -1555713775, 1555713775, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for filling the message list: it steps the shared counters and delegates to the
     * private dispatchDisplayHint.
     */
    public static void cancel(getGrantedScopes getgrantedscopes, MessagesDto messagesDto) {
        int i = 2 % 2;
        int i1 = callState + 7;
        indexOfChild = i1 % 128;
        int i2 = i1 % 2;
        dispatchDisplayHint(getgrantedscopes, messagesDto);
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
    }

    /**
     * Public entry for the message dialog; it packs the owner and the message for getObbDir, which
     * reads only the array.
     */
    public static void ResultCallback(getGrantedScopes getgrantedscopes, String message) {
        int i = 2 % 2;
        int i1 = callState + 77;
        indexOfChild = i1 % 128;
        int i2 = i1 % 2;
        getObbDir(new Object[]{getgrantedscopes, message}, -1555713775, 1555713775, (int) System.currentTimeMillis());
        int i3 = callState + 75;
        indexOfChild = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void getDrawableState(byte start, short offset, int count, Object[] out) {
        byte[] source = nameBytes;
        // The first byte is start * 2 + 65; any later bytes would add successive nameBytes
        // entries, starting after offset + 4.
        int value = start * 2 + 65;
        // Every call here passes count 0 (b1 + 1 with b1 = -1), so result holds one byte and the
        // loop returns before source is read.
        int last = count * 3;
        int position = offset + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte. With 0, byte
                // values map straight to chars, and a negative byte maps into 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable escapes, checked or not; the RuntimeException
        // return type lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
