/*
 * Binds a list of Servicio items to a list view. onCreateViewHolder inflates one row layout into
 * an ItemHolder that shares the adapter's callback. onBindViewHolder routes through dispatch to
 * bindItemImpl, which titles the row with a decoded prefix followed by the service's alias, or by
 * its RPU when the alias is null or blank. decryptString produces that prefix: it looks up helper
 * methods by reflection and caches them in ReflectionCache.methods, keyed by integer id. A row
 * click reports the holder's current adapter position to the callback. setServices replaces the
 * backing list and signals a full data change.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.data.Servicio;

public final class ServiceAdapter extends CancelButtonView.Adapter {
    /**
     * Every ItemHolder created by this adapter receives this same listener. It is called with the
     * clicked row's position.
     */
    private final Listener<Integer, VoidResult> callback;
    /**
     * Stored by reference, not copied. bindItemImpl, getService and getItemCount read it on each
     * call, and only the constructor and setServices replace it.
     */
    private List<Servicio> services;

    /**
     * Bytes that decodeKey walks to build each reflected method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int KEY_LENGTH = 140;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int seqHead = 0;
    private static int seqTail = 1;
    /**
     * keyChar, keyInt and keySalt are each XORed with the same 64-bit constant and folded into
     * every character decryptString produces.
     */
    private static char keyChar = '\u68d7';
    private static int keyInt = 791701719;
    private static long keySalt = 512769256966351602L;

    /**
     * The three int arguments are ignored. args must hold the adapter, an ItemHolder and a boxed
     * position, in that order, for bindItemImpl to unpack.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return bindItemImpl(args);
    }

    /**
     * Both arguments pass NullChecks before being stored. The callback is cast from a Listener of
     * some supertype of Integer, and every call shown gives it an int position.
     */
    public ServiceAdapter(List<Servicio> services, Listener<? super Integer, VoidResult> callback) {
        NullChecks.checkParameter(services, "");
        NullChecks.checkParameter(callback, "");
        this.services = services;
        this.callback = (Listener<Integer, VoidResult>) callback;
    }

    @Override
    public final CancelButtonView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int i2 = seqHead + 71;
        seqTail = i2 % 128;
        int i3 = i2 % 2;
        CancelButtonView.ViewHolder createViewHolder = createViewHolder(parent);
        int i4 = seqTail + 113;
        seqHead = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return createViewHolder;
    }

    @Override
    public final void onBindViewHolder(CancelButtonView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i2 = seqHead + 111;
        seqTail = i2 % 128;
        int i3 = i2 % 2;
        // The holder is cast to ItemHolder, so any holder not produced by createViewHolder fails
        // here with ClassCastException.
        dispatch(new Object[]{this, (ItemHolder) holder, Integer.valueOf(position)}, -1747027962, 1747027962, position);
        int i4 = seqHead + 99;
        seqTail = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Replaces the list and calls notifyDataSetChanged, so visible rows are rebound and
     * getItemCount reports the new size.
     */
    public final void setServices(List<Servicio> services) {
        int i = 2 % 2;
        int i1 = seqHead + 25;
        seqTail = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkParameter(services, "");
            this.services = services;
            notifyDataSetChanged();
            throw null;
        }
        NullChecks.checkParameter(services, "");
        this.services = services;
        notifyDataSetChanged();
        int i2 = seqTail + 61;
        seqHead = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final Servicio getService(int i) {
        int i1 = 2 % 2;
        int i2 = seqTail + 109;
        seqHead = i2 % 128;
        int i3 = i2 % 2;
        // A position outside the current list throws IndexOutOfBoundsException from the list
        // itself.
        Servicio service = this.services.get(i);
        int i4 = seqTail + 7;
        seqHead = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    private ItemHolder createViewHolder(ViewGroup parent) {
        int i = 2 % 2;
        NullChecks.checkParameter(parent, "");
        // With attachToRoot false the parent only supplies layout parameters, and the list
        // attaches the row when it uses the holder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_adapter_viewholder_services, parent, false);
        NullChecks.checkValue(view, "");
        // The holder receives the adapter's callback so its click handler can report positions
        // without a reference back to the adapter.
        ItemHolder itemHolder = new ItemHolder(view, this.callback);
        int i1 = seqTail + 43;
        seqHead = i1 % 128;
        int i2 = i1 % 2;
        return itemHolder;
    }

    // Shows the alias of the service when it is set and not blank, otherwise its RPU.
    private static Object bindItemImpl(Object[] objArr) {
        // Element order matches what onBindViewHolder and bindHolder pack: adapter, holder, boxed
        // position.
        ServiceAdapter serviceAdapter = (ServiceAdapter) objArr[0];
        ItemHolder itemHolder = (ItemHolder) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        NullChecks.checkParameter(itemHolder, "");
        aliasCheck: {
            // A non-blank alias takes this branch. A null alias, or one that isBlank reports as
            // empty or whitespace-only, leaves aliasCheck for the RPU title below. For example, an
            // alias of two spaces shows the RPU.
            if (serviceAdapter.services.get(intValue).getAlias() != null) {
                String alias = serviceAdapter.services.get(intValue).getAlias();
                if (alias != null) {
                    int i1 = seqHead + 11;
                    seqTail = i1 % 128;
                    int i2 = i1 % 2;
                    if (kotlin.text.StringsKt.isBlank((CharSequence) alias)) {
                        break aliasCheck;
                    }
                }
                TextView titleView = itemHolder.getTitleView();
                StringBuilder builder = new StringBuilder();
                char[] key = {};
                char[] input = {};
                // offset and mask come from platform calls on constant arguments, so the same
                // arguments reach decryptString on every bind.
                int offset = -289513555 - Color.alpha(0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char mask = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char[] table = {};
                Object[] out = new Object[1];
                // decryptString leaves its text in out[0], and the result is interned before being
                // used as the title prefix.
                decryptString(key, input, offset, mask, table, out);
                titleView.setText(builder.append(((String) out[0]).intern())
                        .append(serviceAdapter.services.get(intValue).getAlias()).toString());
                int i3 = seqHead + 99;
                seqTail = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        // Reached only for a null or blank alias. The title is a decoded prefix followed by
        // getRpu().
        TextView titleView = itemHolder.getTitleView();
        StringBuilder builder = new StringBuilder();
        char[] key = {};
        char[] input = {};
        int offset = ExpandableListView.getPackedPositionType(0L) - 289513555;
        char mask = (char) (-1 - TextUtils.indexOf("", '0'));
        char[] table = {};
        Object[] out = new Object[1];
        decryptString(key, input, offset, mask, table, out);
        titleView.setText(builder.append(((String) out[0]).intern())
                .append(serviceAdapter.services.get(intValue).getRpu()).toString());
        return null;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = seqTail + 7;
        seqHead = i1 % 128;
        int i2 = i1 % 2;
        // The count is the current list's size, so it changes only when setServices swaps the list
        // or the caller mutates the shared one.
        int size = this.services.size();
        int i3 = seqTail + 77;
        seqHead = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] key, char[] input, int offset, char mask, char[] table, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // key and table are copied, so the writes below to keyCopy and tableCopy never reach
            // the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires key to have at least one element and table at least three, or these writes
            // throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            // state.index is the cursor over input. The reflected methods receive the same state
            // object, and after they run state.current is read back into the key.
            state.index = 0;
            while (state.index < inputLength) {
                int i2 = sequenceB + 29;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each of the four reflected methods is looked up once per integer id. On
                        // a miss, ReflectionCache.loadClass supplies the owner class and decodeKey
                        // the method name, and the Method is stored in ReflectionCache.methods so
                        // later characters and later calls skip the lookup.
                        Object firstMethod = ReflectionCache.methods.get(1583529118);
                        if (firstMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Color.green(0) + 1213,
                                    MotionEvent.axisFromString("") + 4, (char) (View.combineMeasuredStates(0, 0) + 612));
                            byte zero = (byte) 0;
                            byte start = (byte) encodedBytes[0];
                            Object[] name = new Object[1];
                            decodeKey(zero, start, zero, name);
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1583529118, firstMethod);
                        }
                        // The first call yields the table index and the second the key index for
                        // this character, both derived from state.
                        tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1671463256);
                        if (secondMethod == null) {
                            int classId = 1139 - TextUtils.lastIndexOf("", '0', 0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    4 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKey(zero, (byte) (zero | 6), zero, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1671463256, secondMethod);
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key is read at state.index % 4, so key needs at least four elements
                    // whenever input is non-empty.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    try {
                        Object[] thirdArgs = new Object[3];
                        thirdArgs[2] = (int) tableValue;
                        thirdArgs[1] = keyProduct;
                        thirdArgs[0] = state;
                        Object thirdMethod = ReflectionCache.methods.get(-1186479560);
                        if (thirdMethod == null) {
                            int classId = 988 - (ViewConfiguration.getTouchSlop() >> 8);
                            int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 6702));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeKey(zero, two, (byte) (two - 2), name);
                            thirdMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1186479560, thirdMethod);
                        }
                        ((Method) thirdMethod).invoke(null, thirdArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int mixed = keyCopy[keyIndex] * 32718;
                    char mixedValue = tableCopy[tableIndex];
                    char decoded;
                    try {
                        Object[] fourthArgs = new Object[2];
                        fourthArgs[1] = (int) mixedValue;
                        fourthArgs[0] = mixed;
                        Object fourthMethod = ReflectionCache.methods.get(8993627);
                        if (fourthMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1261, 2 - android.os.Process.getGidForName(""),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 4088));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeKey(zero, same, (byte) same, name);
                            fourthMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(8993627, fourthMethod);
                        }
                        decoded = (Character) ((Method) fourthMethod).invoke(null, fourthArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The decoded char is written into the table and state.current into the key at
                    // keyIndex. The next character reads both arrays, so each step feeds the one
                    // after it.
                    tableCopy[keyIndex] = decoded;
                    keyCopy[keyIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the updated key entry XOR the input char XOR the three
                    // fixed values. The cast keeps only the low 16 bits of the combined long.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keySalt ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is set only after every character is produced, so any exception leaves it
            // untouched.
            String str = new String(result);
            int i4 = sequenceA + 63;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            out[0] = str;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflected calls leave a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses the same dispatch route as onBindViewHolder, for a holder already typed as ItemHolder.
     */
    private void bindHolder(ItemHolder holder, int position) {
        dispatch(new Object[]{this, holder, Integer.valueOf(position)}, -1747027962, 1747027962, position);
    }

    // Builds a reflectively looked-up method name from encodedBytes.
    private static void decodeKey(int i, byte b, byte b2, Object[] objArr) {
        // value starts at 105 - b and grows by successive encodedBytes entries. The result length
        // is 1 - 4*i, so with i = 0 only result[0] is written and the loop returns on its first
        // pass without reading bytes.
        int value = 105 - b;
        byte[] bytes = encodedBytes;
        int scaled = i * 4;
        int index = 3 - b2 * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (bytes == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte becomes the char with the same low 8 bits.
                objArr[0] = new String(result, 0);
                return;
            }
            byte next = bytes[index];
            position++;
            value += next;
        }
    }

    /**
     * The unchecked cast to the inferred T makes the compiler treat the throw as unchecked. At run
     * time the original Throwable propagates as is, and the declared return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one row's title view and turns a click on the row into a callback call carrying the
     * row's position.
     */
    public static final class ItemHolder extends CancelButtonView.ViewHolder {
        private static int holderTail = 1;
        private static int holderHead;
        private final Listener<Integer, VoidResult> callback;
        private final TextView titleView;

        public ItemHolder(View itemView, Listener<? super Integer, VoidResult> callback) {
            super(itemView);
            NullChecks.checkParameter(itemView, "");
            NullChecks.checkParameter(callback, "");
            this.callback = (Listener<Integer, VoidResult>) callback;
            // ItemClickListener receives this holder. The position is not captured here but read
            // when the click happens.
            this.itemView.setOnClickListener(new ItemClickListener(this));
            View findViewById = itemView.findViewById(R.id.titleView);
            // The inflated layout must contain R.id.titleView. checkValue rejects a missing view
            // before the cast to TextView.
            NullChecks.checkValue(findViewById, "");
            this.titleView = (TextView) findViewById;
        }

        public final TextView getTitleView() {
            int i = 2 % 2;
            int i1 = holderHead + 25;
            holderTail = i1 % 128;
            int i2 = i1 % 2;
            TextView view = this.titleView;
            if (i2 == 0) {
                int i3 = 47 / 0;
            }
            return view;
        }

        private static final void invokeCallback(ItemHolder itemHolder) {
            int i = 2 % 2;
            int i1 = holderHead + 85;
            holderTail = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.checkParameter(itemHolder, "");
                itemHolder.callback.invoke(itemHolder.getAdapterPosition());
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkParameter(itemHolder, "");
            // getAdapterPosition is read at click time, so it reflects the row's current place in
            // the adapter.
            itemHolder.callback.invoke(itemHolder.getAdapterPosition());
        }

        /**
         * Runs the click action through invokeCallback, which passes the holder's current adapter
         * position to the callback.
         */
        public static void bind(ItemHolder holder) {
            int i = 2 % 2;
            int i1 = holderHead + 51;
            holderTail = i1 % 128;
            int i2 = i1 % 2;
            invokeCallback(holder);
            if (i2 == 0) {
                throw null;
            }
        }
    }
}
