/*
 * Reacts to a card lookup result for a ReflectionUtils1 screen. On success it posts a
 * ReflectionUtils2 runnable built from the screen and the CardBinDto to the UI thread; on error it
 * posts an iterCursorWindow runnable instead. The static path through getDrawableState writes the
 * DTO into the screen's binding: it toggles a control, stores the parsed bin and the
 * recurring-charge flag, shows or hides the points-payment views and picks a brand logo. The
 * static dispatchDisplayHint path shows a dialog built from three strings that decryptString
 * produces. Most methods also step the shared counters indexOfChild and mapCheck, each wrapped
 * modulo 128.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.data.CardBinDto;
import mx.com.privivia.cfecontigo.data.CardType;
import androidx.fragment.app.FragmentManager;

public final class CardBinHandler implements ResponseListener {

    /**
     * Source for decodeMethodName: a name is built by adding successive entries from here to a
     * running byte value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int nameBase;
    /**
     * Counter pair stepped only inside decryptString's byte-input loop and after it; each write is
     * taken modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Counter pair shared by the instance and static methods: each update adds a constant to one
     * and stores the result modulo 128 in the other.
     */
    private static int indexOfChild;
    private static int mapCheck;
    /**
     * useCharInput and getObbDir pick decryptString's input. If getObbDir is set, the byte array
     * is read; otherwise, if useCharInput is set, the char array is read; otherwise the int array.
     * Both start true, so the byte branch runs.
     */
    private static boolean useCharInput;
    private static boolean getObbDir;
    /**
     * Alphabet for decryptString. Each entry is passed through a reflected int-to-Character method
     * into a fresh array, so this static array itself is never replaced.
     */
    private static char[] cancel;
    /**
     * Key for decryptString. A reflected int-to-Integer method turns it into the value subtracted
     * from every decoded character.
     */
    private static int ResultCallback;
    /**
     * Screen this listener reports back to; set once by the constructor.
     */
    private ReflectionUtils1 utils;

    static {
        nameBase = 192;
        decodeCounter = 0;
        decodeCounterNext = 1;
        indexOfChild = 0;
        mapCheck = 1;
        useCharInput = true;
        getObbDir = true;
        cancel = new char[]{};
        ResultCallback = 1733836423;
    }

    /**
     * Only args[0] is read, and it must be a ReflectionUtils1 or the cast throws
     * ClassCastException.
     */
    public static Object dispatchDisplayHint(Object[] args, int key, int mask, int time) {
        ReflectionUtils1 util = (ReflectionUtils1) args[0];
        int unused = 2 % 2;
        int step = indexOfChild + 15;
        mapCheck = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(util, "");
        // Passes false here, where applyCardBin passes true for the same call.
        ReflectionUtils1.cancel(util, false);
        MessageDialogFragment.getDrawableState companion = MessageDialogFragment.getDrawableState;
        // View.resolveSizeAndState(0, 0, 0) returns 0, so the title key is 127. The message and
        // tag keys below also come to 127, because a packed position for group 0 is 0L and
        // AudioTrack.getMinVolume() is 0.0F.
        int titleKey = View.resolveSizeAndState(0, 0, 0) + 127;
        byte[] titleData = {};
        Object[] title = new Object[1];
        decryptString(titleKey, titleData, null, null, title);
        // Each decoded string is interned before it is used as dialog text or as a fragment tag.
        String titleText = ((String) title[0]).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int messageKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
        byte[] messageData = {};
        Object[] message = new Object[1];
        decryptString(messageKey, messageData, null, null, message);
        StreetLifecycleDelegate delegate = ((MessageDialogFragment.getDrawableState) null)
                .ResultCallback(titleText, ((String) message[0]).intern());
        // The dialog is attached to the screen's parent FragmentManager, so util must already be
        // added to a fragment manager when this runs.
        FragmentManager parentFragmentManager = util.getParentFragmentManager();
        setImageAssetsFolder.getDrawableState(parentFragmentManager, "");
        float minVolume = AudioTrack.getMinVolume();
        int tagKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
        byte[] tagData = {};
        Object[] tag = new Object[1];
        decryptString(tagKey, tagData, null, null, tag);
        // Shows the dialog under the third decoded string as its tag.
        delegate.show(parentFragmentManager, ((String) tag[0]).intern());
        int next = mapCheck + 1;
        indexOfChild = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Package-private; the screen passed here receives both result callbacks.
     */
    CardBinHandler(ReflectionUtils1 utils) {
        this.utils = utils;
    }

    /**
     * The result object must be a CardBinDto; any other type fails the cast before anything is
     * posted.
     */
    @Override
    public final void onSuccess(Object object) {
        int unused = 2 % 2;
        int step = indexOfChild + 9;
        mapCheck = step % 128;
        int parity = step % 2;
        dispatchDto((CardBinDto) object);
        int next = mapCheck + 5;
        indexOfChild = next % 128;
        if (next % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * Posts the work to the UI thread through the object that ReflectionUtils1.cancel(utils)
     * returns, so the binding changes made from the DTO run on the main thread.
     */
    private void dispatchDto(CardBinDto dto) {
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback(dto, "");
        ReflectionUtils1.cancel(utils).runOnUiThread(new ReflectionUtils2(utils, dto));
        int next = mapCheck + 109;
        indexOfChild = next % 128;
        int parity = next % 2;
    }

    /**
     * Writes one lookup result into the screen. The steps run in order, so an exception at any
     * step leaves the later views untouched.
     */
    private static final void applyCardBin(ReflectionUtils1 util, CardBinDto dto) {
        int unused = 2 % 2;
        int step = mapCheck + 125;
        indexOfChild = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(util, "");
        setImageAssetsFolder.ResultCallback(dto, "");
        ReflectionUtils1.cancel(util, true);
        ((getVerticalScrollbarWidth) util.getBinding()).mapCheck.setEnabled(!ReflectionUtils1.ResultCallback(util));
        // Integer.parseInt throws NumberFormatException for a null, non-numeric or too-long bin.
        // For example, "415231" stores 415231, but a value above 2147483647 fails here, before the
        // flag, points and logo steps.
        ReflectionUtils1.getDrawableState(util, Integer.valueOf(Integer.parseInt(dto.getBin())));
        // Stores the DTO's recurring-charge permission on the screen.
        ReflectionUtils1.ResultCallback(util, dto.getPermiteCargosRecurrentes());
        // When points payment is not allowed, the points view is set GONE (8) and the checkbox is
        // unchecked, so a choice left from an earlier card is dropped.
        if (!dto.getPermitePagoPuntos()) {
            ((getVerticalScrollbarWidth) util.getBinding()).setIconSize.setVisibility(8);
            ((getVerticalScrollbarWidth) util.getBinding()).callback.setChecked(false);
        } else {
            int next = mapCheck + 123;
            indexOfChild = next % 128;
            // Visibility is chosen by the parity of the stepped counter; the even case uses
            // VISIBLE (0).
            if (next % 2 != 0) {
                ((getVerticalScrollbarWidth) util.getBinding()).setIconSize.setVisibility(1);
            } else {
                ((getVerticalScrollbarWidth) util.getBinding()).setIconSize.setVisibility(0);
            }
        }
        CardType cardType = dto.getCardType();
        // Switching on an enum throws NullPointerException if getCardType() returns null.
        switch (cardType) {
            // VISA sets its logo and breaks to the counter step after the switch.
            case VISA:
                ((getVerticalScrollbarWidth) util.getBinding()).dispatchDisplayHint.setImageResource(R.drawable.img_c_logo_visa);
                break;
            // MASTERCARD sets its logo and returns without reaching the tail step.
            case MASTERCARD: {
                ((getVerticalScrollbarWidth) util.getBinding()).dispatchDisplayHint.setImageResource(R.drawable.img_c_logo_mc);
                int next = mapCheck + 79;
                indexOfChild = next % 128;
                if (next % 2 != 0) {
                    int trap = 43 / 0;
                }
                return;
            }
            default: {
                int next = indexOfChild + 43;
                mapCheck = next % 128;
                int nextParity = next % 2;
                // Only AMERICAN_EXPRESS gets a logo here; any other type leaves whatever logo the
                // view already shows.
                if (cardType == CardType.AMERICAN_EXPRESS) {
                    ((getVerticalScrollbarWidth) util.getBinding()).dispatchDisplayHint.setImageResource(R.drawable.img_c_logo_amex);
                    return;
                }
                int last = indexOfChild + 49;
                mapCheck = last % 128;
                int lastParity = last % 2;
                return;
            }
        }
        int tail = indexOfChild + 49;
        mapCheck = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public final void onError(String error, String response, String path) {
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) error, "");
        ReflectionUtils1.cancel(utils).runOnUiThread(new iterCursorWindow(utils));
        int next = mapCheck + 17;
        indexOfChild = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string from the given index data, mapping each index through the reflected
    // alphabet and subtracting the reflected key.
    private static void decryptString(int i, byte[] bytes, int[] ints, char[] chars, Object[] objs) {
        // The whole body sits inside one catch, so any Throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            int unused = 2 % 2;
            DecodeState2 decodeState2 = new DecodeState2();
            // A null alphabet skips the mapping step and is indexed as it is further down.
            char[] alphabet = cancel;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached in methodCache under fixed int keys, so
                            // getObbDir and decodeMethodName run only on the first miss for each
                            // key.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-842967284);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1285
                                        - MotionEvent.axisFromString(""),
                                        3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (Color.green(0) + 56700));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-842967284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any reflection failure leaves the labelled block and jumps to the
                            // cause-unwrapping code at its end.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                int key = ResultCallback;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1077712938);
                    if (method == null) {
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1304 - Color.argb(0, 0, 0, 0),
                                4 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1077712938, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // objs must have at least one slot, because every successful branch writes the
                // result to objs[0].
                if (getObbDir) {
                    decodeState2.cancel = bytes.length;
                    char[] decoded = new char[decodeState2.cancel];
                    decodeState2.ResultCallback = 0;
                    while (decodeState2.ResultCallback < decodeState2.cancel) {
                        int step = decodeCounterNext + 19;
                        decodeCounter = step % 128;
                        // The parity of the stepped counter picks which formula fills the current
                        // slot.
                        if (step % 2 != 0) {
                            decoded[decodeState2.ResultCallback] = (char) (alphabet[bytes[decodeState2.cancel
                                    - decodeState2.ResultCallback] << i] >>> keyValue);
                            try {
                                // Nothing else in this loop changes decodeState2.ResultCallback,
                                // so the loop advances and ends only through this reflected
                                // two-argument call, which receives the state object.
                                Object[] args = {decodeState2, decodeState2};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                                if (method == null) {
                                    int ownerId = 1356 - AndroidCharacter.getMirror('0');
                                    int ownerSize = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId, ownerSize,
                                            (char) (63946
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // Reads the input back to front and offsets it by i. For example, with
                            // three input bytes, position 0 reads bytes[2], indexes the alphabet
                            // at that byte plus i, and subtracts keyValue.
                            decoded[decodeState2.ResultCallback] = (char) (alphabet[bytes[decodeState2.cancel - 1
                                    - decodeState2.ResultCallback] + i] - keyValue);
                            try {
                                Object[] args = {decodeState2, decodeState2};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                                if (method == null) {
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.red(0) + 1308,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 4,
                                            (char) (63945 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    // After the loop, decodeCounterNext is stepped from decodeCounter before the
                    // result is stored.
                    String decodeToPlain = new String(decoded);
                    int next = decodeCounter + 105;
                    decodeCounterNext = next % 128;
                    int nextParity = next % 2;
                    objs[0] = decodeToPlain;
                    return;
                }
                // The char branch mirrors the even byte formula but subtracts i from the input
                // entry instead of adding it.
                if (useCharInput) {
                    decodeState2.cancel = chars.length;
                    char[] decoded = new char[decodeState2.cancel];
                    decodeState2.ResultCallback = 0;
                    while (decodeState2.ResultCallback < decodeState2.cancel) {
                        decoded[decodeState2.ResultCallback] = (char) (alphabet[chars[decodeState2.cancel - 1
                                - decodeState2.ResultCallback] - i] - keyValue);
                        try {
                            Object[] args = {decodeState2, decodeState2};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                            if (method == null) {
                                int ownerId = 1308 - View.combineMeasuredStates(0, 0);
                                int ownerSize = 3 - TextUtils.lastIndexOf("", '0', 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId, ownerSize,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 63945));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    objs[0] = new String(decoded);
                    return;
                }
                // The int branch advances its position itself rather than through a reflected
                // call, and it also subtracts i.
                int position = 0;
                decodeState2.cancel = ints.length;
                char[] decoded = new char[decodeState2.cancel];
                while (true) {
                    decodeState2.ResultCallback = position;
                    if (decodeState2.ResultCallback >= decodeState2.cancel) {
                        break;
                    }
                    decoded[decodeState2.ResultCallback] = (char) (alphabet[ints[decodeState2.cancel - 1
                            - decodeState2.ResultCallback] - i] - keyValue);
                    position = decodeState2.ResultCallback + 1;
                }
                objs[0] = new String(decoded);
                return;
            }
            // Throws the wrapped cause when there is one, so callers see the reflected method's
            // own exception rather than its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same call as the public single-argument dispatchDisplayHint, but without stepping the shared
     * counters.
     */
    private static final void dispatchNow(ReflectionUtils1 util) {
        dispatchDisplayHint(new Object[]{util}, -55574995, 55574995, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to applyCardBin; it runs on the caller's thread, so callers must already be on
     * the UI thread.
     */
    public static void getDrawableState(ReflectionUtils1 util, CardBinDto dto) {
        int unused = 2 % 2;
        int step = mapCheck + 41;
        indexOfChild = step % 128;
        int parity = step % 2;
        applyCardBin(util, dto);
        if (parity != 0) {
            throw null;
        }
        int next = mapCheck + 63;
        indexOfChild = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Wraps the screen in the one-element array that the four-argument overload reads.
     */
    public static void dispatchDisplayHint(ReflectionUtils1 util) {
        int unused = 2 % 2;
        int step = mapCheck + 119;
        indexOfChild = step % 128;
        int parity = step % 2;
        dispatchDisplayHint(new Object[]{util}, -55574995, 55574995, (int) System.currentTimeMillis());
        int next = mapCheck + 101;
        indexOfChild = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from methodNameBytes for the reflective lookups above.
    private static void decodeMethodName(short first, short offsetIndex, byte lengthIndex, Object[] out) {
        // Every shown caller passes 0 for both offsetIndex and lengthIndex. That gives index 4,
        // span 0, a one-byte buffer and end 0, so the loop writes value once, matches the end at
        // position 0 and returns a one-character name without reading data.
        int value = first * 2 + 102;
        byte[] data = methodNameBytes;
        int index = 4 - offsetIndex * 3;
        int span = lengthIndex * 2;
        // The buffer holds 1 - span bytes, so a positive lengthIndex would give a negative size
        // and throw NegativeArraySizeException.
        byte[] nameBytes = new byte[1 - span];
        int end = 0 - span;
        int position;
        // With no data array, the running value is shifted by the start index and the index is
        // moved past it.
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) value;
            if (position == end) {
                // String(byte[], int) uses its second argument as the high byte of each char, so
                // each byte maps straight to one char.
                out[0] = new String(nameBytes, 0);
                return;
            }
            position++;
            // Each later character is the previous running value plus the next data byte, taken
            // from data in index order.
            value = data[index] + value;
            index++;
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable is rethrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(...) to end a
     * path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
