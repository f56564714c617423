/*
 * Holds the child views of one inflated item layout (a button, two image views, two badges and two
 * text views) so callers can reach them without repeated lookups. inflate inflates the layout
 * under a parent without attaching it and passes the root to bind. bind looks up each child by id
 * in a fixed order and builds a holder only when every lookup succeeds. When a lookup fails, bind
 * builds a NullPointerException message from a prefix produced by decodeString and the name of the
 * failing resource. decodeString runs sixteen rounds per block over pairs of ints, using keys
 * transformed through methods that ReflectionCache resolves, and decodeLiteral produces the names
 * of those methods; the static counters step on nearly every call and select branches.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ChoiceViewHolder implements setTitleMarginBottom
{
    /**
     * The public views are final and set once by the constructor, so callers read them directly
     * instead of searching the layout again.
     */
    public final Button button;
    public final ItemBadge dotBadge;
    public final ItemBadge iconBadge;
    /**
     * Root of the inflated layout; getRoot hands it out through getContext rather than reading it
     * directly.
     */
    private final ItemLayout context;
    private TextView subtitleView;
    /**
     * bind passes the first ItemImage it finds as time and the second as secondaryTime.
     */
    private ItemImage secondaryTime;
    private TextView titleView;
    private ItemImage time;

    // Counters driven by the obfuscated control flow.
    private static int seqB;
    private static int seqC;
    private static int seqA;
    /**
     * Source of the round keys in decodeString, which passes every entry through a reflected
     * int-to-int method before use; the rounds read indexes 0 to 17, so at least 18 entries are
     * needed.
     */
    private static int[] keyMap;
    private static int seqD;
    /**
     * Byte table read only by decodeLiteral, which builds each method name from running
     * differences over successive bytes.
     */
    private static final byte[] encodedData;
    private static final int dataLength;

    /**
     * Returns the root layout; each call also steps the seqC/seqD pair twice here and twice inside
     * getContext.
     */
    @Override public View getRoot()
    {
        int n = 2 % 2;
        // Each step adds a constant to one counter and stores the sum mod 128 in the other, and
        // the parity of the sum picks the branch. From the initial values, seqD 1 gives 1 + 107 =
        // 108, which is even, so the normal path runs; getContext then leaves seqC at 28, and 28 +
        // 53 = 81 is odd, so the root is returned.
        int step = seqD + 107;
        seqC = step % 128;
        if (step % 2 != 0)
        {
            getContext();
            ((Object) null).hashCode();
            throw null;
        }
        ItemLayout context =  getContext();
        int next = seqC + 53;
        seqD = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    /**
     * Only bind calls this, and only after every view lookup has returned non-null, so a holder
     * built this way never holds a null view.
     */
    private ChoiceViewHolder(ItemLayout context, Button button,
                             ItemImage time, ItemBadge iconBadge,
                             ItemImage secondaryTime, ItemBadge dotBadge,
                             TextView titleView, TextView subtitleView)
    {
        this.context = context;
        this.button = button;
        this.time = time;
        this.iconBadge = iconBadge;
        this.secondaryTime = secondaryTime;
        this.dotBadge = dotBadge;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Returns the stored root while stepping seqD by 27 into seqC and seqC by 125 back into seqD.
     * From seqD 108 this gives seqC 7 and seqD 4.
     */
    private ItemLayout getContext()
    {
        int n = 2 % 2;
        int step = seqD + 27;
        int index = seqC = step % 128;
        ItemLayout context =  this.context;
        int next = index + 125;
        seqD = next % 128;
        if (next % 2 == 0)
        {
            int n1 = 10 / 0;
        }
        return context;
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters and the
     * returned view is not yet added to it.
     */
    public static ChoiceViewHolder inflate(LayoutInflater inflater, ViewGroup parent)
    {
        int n = 2 % 2;
        int step = seqC + 93;
        seqD = step % 128;
        // bind casts the inflated root to ItemLayout, so the layout's root element must be of that
        // type.
        ChoiceViewHolder bind = bind (inflater.inflate(2131558519, parent, false));
        int next = seqD + 73;
        seqC = next % 128;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return  bind;
    }

    private static ChoiceViewHolder bind(View rootView)
    {
        int n = 2 % 2;
        int step = seqD + 103;
        seqC = step % 128;
        // missingId always holds the id of the lookup in progress, so the error path can name
        // exactly which view was absent.
        int missingId = 2131361912;
        // Each lookup result is checked before the next lookup is made; the first null skips all
        // remaining lookups and falls through to the exception below.
        Button button2 = (Button) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131361912);
        if (button2 != null)
        {
            missingId = 2131362211;
            ItemImage itemImage2 = (ItemImage) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131362211);
            if (itemImage2 != null)
            {
                missingId = 2131362212;
                ItemBadge itemBadge2 = (ItemBadge) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131362212);
                if (itemBadge2 != null)
                {
                    missingId = 2131362594;
                    ItemImage itemImage3 = (ItemImage) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131362594);
                    if (itemImage3 != null)
                    {
                        // Steps seqC between the fourth and fifth lookups; this has no effect on
                        // which views are found.
                        int next = seqD + 61;
                        seqC = next % 128;
                        missingId = 2131362595;
                        ItemBadge itemBadge3 = (ItemBadge) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131362595);
                        if (itemBadge3 != null)
                        {
                            missingId = mx.com.privivia.cfecontigo.R.id.text;
                            TextView textView2 = (TextView) IStreetViewPanoramaDelegateStub.abS_(rootView,
                                    mx.com.privivia.cfecontigo.R.id.text);
                            if (textView2 != null)
                            {
                                missingId = mx.com.privivia.cfecontigo.R.id.text2;
                                TextView textView3 = (TextView) IStreetViewPanoramaDelegateStub.abS_(rootView,
                                        mx.com.privivia.cfecontigo.R.id.text2);
                                if (textView3 != null)
                                {
                                    // The root itself becomes the holder's root; a root of any
                                    // other type throws ClassCastException here instead of the
                                    // NullPointerException below.
                                    ItemLayout itemLayout = (ItemLayout) rootView;
                                    ChoiceViewHolder itemLayout2 = new ChoiceViewHolder( itemLayout,
                                            button2, itemImage2, itemBadge2,
                                            itemImage3, itemBadge3,
                                            textView2, textView3);
                                    return  itemLayout2;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the failing id into its
        // full package:type/entry name for the message.
        String format = rootView.getResources().getResourceName(
                missingId);
        // getOffsetBefore on an empty string at offset 0 returns 0, so count is 31, the number of
        // characters decodeString keeps.
        int count = TextUtils.getOffsetBefore("", 0) + 31;
        int[] indices = {};
        Object[] result = new Object[1];
        decodeString(count, indices, result);
        // The decoded prefix is interned and the resource name is appended to it to form the
        // exception message.
        String s = ((String) result[0]).intern().concat(format);
        throw new NullPointerException(s);
    }

    /**
     * Sets the two counter pairs: decodeString uses only seqA and seqB, while the other methods
     * use only seqC and seqD.
     */
    static
    {
        encodedData = new byte[]{};
        dataLength = 208;
        seqA = 0;
        seqB = 1;
        seqC = 0;
        seqD = 1;
        keyMap = new int[]{};
    }

    // Deciphers the blocks in indices into a string of count characters, stored in result[0].
    private static void decodeString(int count, int[] indices, Object[] result)
    {
        // Every failure, checked or not, reaches the outer catch and leaves through rethrow, so
        // the method needs no throws clause.
        try {
            int n = 2 % 2;
            CipherState cipherState = new CipherState();
            // array holds one block as four 16-bit chars; array2 gets two chars for every input
            // int, so its size follows indices.length.
            char[] array = new char[4];
            char[] array2 = new char[indices.length * 2];
            int[] array3 = keyMap;
            Throwable failure;
            failed:
            {
                // First pass: every keyMap entry goes through the int-to-int method cached under
                // key -1243388115. The Method is resolved on the first use only and then reused
                // from ReflectionCache.methodCache.
                if (array3 != null)
                {
                    int step = seqB + 5;
                    seqA = step % 128;
                    int keyLength;
                    int[] decodedKey;
                    if (step % 2 != 0)
                    {
                        keyLength = array3.length;
                        decodedKey = new int[keyLength];
                    }
                    else
                    {
                        keyLength = array3.length;
                        decodedKey = new int[keyLength];
                    }
                    for (int b = 0; b < keyLength; b++)
                    {
                        int next = seqA + 113;
                        seqB = next % 128;
                        int entry = array3[b];
                        int value;
                        try
                        {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1243388115);
                            if (method == null)
                            {
                                // The lookupClass arguments are computed at runtime from platform
                                // calls rather than written as constants.
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.lookupClass(1140
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 3,
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            // A failure while transforming a key leaves the labeled block at once,
                            // so no decoding happens and the failure is rethrown below.
                            failure = t;
                            break failed;
                        }
                        decodedKey[b] = value;
                    }
                    array3 = decodedKey;
                }
                // length is the size of the transformed first-pass key, and it limits how many
                // second-pass entries are copied into roundKeys.
                int length = array3.length;
                int[] roundKeys = new int[length];
                // Second pass: keyMap is transformed again through the same cached method, and
                // this copy is the one that becomes roundKeys.
                int[] source = keyMap;
                if (source != null)
                {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int b = 0;
                    while (b < sourceLength)
                    {
                        int next = seqA + 59;
                        seqB = next % 128;
                        if (next % 2 == 0)
                        {
                            int entry = source[b];
                            int value;
                            try
                            {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(-1243388115);
                                if (method == null)
                                {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.lookupClass(1141
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 4,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeLiteral(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break failed;
                            }
                            decodedSource[b] = value;
                        }
                        else
                        {
                            int entry = source[b];
                            int value;
                            try
                            {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(-1243388115);
                                if (method == null)
                                {
                                    int offset = 1139 - MotionEvent.axisFromString("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.lookupClass(offset,
                                            4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeLiteral(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break failed;
                            }
                            decodedSource[b] = value;
                            b++;
                        }
                    }
                    source = decodedSource;
                }
                // roundKeys gets the first length entries of the second pass; a key shorter than
                // 18 fails later when the rounds read keys 16 and 17.
                System.arraycopy(source, 0, roundKeys, 0, length);
                // Nothing in this method increments index; the loop relies on the reflected call
                // after each block to move it past the ints already used.
                cipherState.index = 0;
                while (true)
                {
                    if (cipherState.index < indices.length)
                    {
                        // A block is two ints, each split into high and low 16-bit chars and then
                        // recombined into 32-bit left and right words. For example, 0x00010002
                        // splits into chars 0x0001 and 0x0002 and recombines to the same left
                        // value.
                        array[0] = (char) (indices[cipherState.index] >> 16);
                        array[1] = (char) indices[cipherState.index];
                        array[2] = (char) (indices[cipherState.index + 1] >> 16);
                        array[3] = (char) indices[cipherState.index + 1];
                        cipherState.left = (array[0] << 16) + array[1];
                        cipherState.right = (array[2] << 16) + array[3];
                        CipherState.expandKey(roundKeys);
                        // Sixteen rounds: left is XORed with round key b and mixed by
                        // CipherState.round, the reflected call combines that with the state, left
                        // takes the old right, and the call's result becomes the new right.
                        for (int b = 0; b < 16; b++)
                        {
                            cipherState.left ^= roundKeys[b];
                            int mixed = CipherState.round(cipherState.left);
                            int value;
                            try
                            {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(229758487);
                                if (method == null)
                                {
                                    int offset = View.getDefaultSize(0, 0) + 1254;
                                    int size = MotionEvent.axisFromString("") + 4;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.lookupClass(offset, size,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24707));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 4);
                                    Object[] name = new Object[1];
                                    decodeLiteral(first, second, (byte) (second - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                // In the rounds, a reflective failure is unwrapped to its cause
                                // and thrown straight to the outer catch, unlike the key passes,
                                // which exit through the labeled block.
                                Throwable cause = t.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw t;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = value;
                        }
                        // Swaps the halves back after the last round, then XORs right with round
                        // key 16 and left with round key 17.
                        int left = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = left;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];

                        // Unsigned shifts split the words back into chars; the char casts keep
                        // only the low 16 bits of each part.
                        array[0] = (char) (cipherState.left >>> 16);
                        array[1] = (char) cipherState.left;
                        array[2] = (char) (cipherState.right >>> 16);
                        array[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);

                        // A block reads indices[index] and indices[index + 1] and writes array2
                        // from index*2 to index*2 + 3, so the index-advancing call must add two
                        // per block for blocks not to overlap.
                        array2[cipherState.index * 2] = array[0];
                        array2[cipherState.index * 2 + 1] = array[1];
                        array2[cipherState.index * 2 + 2] = array[2];
                        array2[cipherState.index * 2 + 3] = array[3];
                        try
                        {
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methodCache.get(-1833246644);
                            if (method == null)
                            {
                                Class type = (Class) ReflectionCache.lookupClass(MotionEvent.axisFromString("")
                                        + 377, 3 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 45511));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, (byte) (second - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the loop test; only leaving the loop through that test
                            // reaches the string construction.
                            continue;
                        }
                        catch (Throwable t)
                        {
                            failure = t;
                            break;
                        }
                    }
                    // Only the first count chars become the string, so any padding in the last
                    // block is dropped. For example, 16 ints give 32 chars, and count 31 drops the
                    // last one.
                    String decoded = new String(array2, 0, count);
                    int next = seqB + 73;
                    seqA = next % 128;
                    if (next % 2 != 0)
                    {
                        throw null;
                    }
                    result[0] = decoded;
                    return;
                }
            }
            // Reached from a failed key transformation or a failed index-advancing call; the cause
            // inside a reflection wrapper is thrown in place of the wrapper when there is one.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Decodes a reflectively looked-up method name from encodedData into result[0].
    private static void decodeLiteral(short iProps, int iBug, short iDepth, Object[] result)
    {
        // Output length is 1 - 3 * iDepth, and last is the final output index. The first byte is
        // 115 - iBug, and each later byte subtracts the next data byte from the running value.
        byte[] data = encodedData;
        int value = 115 - iBug;
        int position = iProps + 4;
        int scaled = iDepth * 3;
        byte[] converted = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null)
        {
            index = 0;
            value = position + -last;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            converted[index] = (byte) value;
            if (index == last)
            {
                // new String(bytes, 0) uses the hibyte constructor, which turns each byte into one
                // char whose high byte is zero.
                result[0] = new String(converted, 0);
                return;
            }
            position++;
            // position is incremented before the read, so the first byte taken from data is at
            // iProps + 5.
            byte databyte = data[position];
            index++;
            value += -databyte;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees that
     * the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
