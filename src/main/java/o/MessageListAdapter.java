/*
 * Adapts a list of MessageDto objects to rows that each show a title and an icon. Binding sets the
 * title text and picks one of two icon drawables by comparing the message's class with a string
 * that decodeString assembles character by character through reflectively loaded methods. It then
 * uses a regular font for read messages and an extra-bold one for unread ones. Each row's holder
 * routes clicks through MessageClickListener2, and disabling a row reports its adapter position to
 * the lookup callback. updateMessages swaps in a new list, looks for a StrokeStyle context to call
 * hideLoading on when that list is empty, and refreshes all rows.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import mx.com.privivia.cfecontigo.data.MessageDto;

public final class MessageListAdapter extends CancelButtonView.Adapter {
    private static int flowState = 0;
    private static int flowMirror = 1;
    private static int decodeState = 0;
    private static int decodeMirror = 1;
    /**
     * Second int argument passed with every character code to the reflectively resolved
     * per-character method in decodeString.
     */
    private static int charKey = 2023352381;
    /**
     * Byte table walked by valueOf from index st*4+4; it is final and empty, so only calls with
     * len 0 avoid indexing into it.
     */
    private static final byte[] values = {};
    private static final int valuesCallback = 130;
    /**
     * The caller's list itself, not a copy; it is read by position during binding and replaced as
     * a whole by updateMessages.
     */
    private List<MessageDto> messages;
    /**
     * Cast to an Android Context to load fonts in bindHolder, so the object passed in must also be
     * a Context or that cast throws ClassCastException; updateMessages also tests it for
     * StrokeStyle.
     */
    private final GoogleMapOnCircleClickListener context;
    private String label;
    /**
     * Callback handed to every created holder; a holder invokes it with its adapter position when
     * it is disabled through disable.
     */
    private final Listener<Integer, VoidResult> lookup;

    public MessageListAdapter(List<MessageDto> messages, GoogleMapOnCircleClickListener context, String label, Listener<? super Integer, VoidResult> lookup) {
        NullChecks.checkParameter(messages, "");
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter((Object) label, "");
        NullChecks.checkParameter(lookup, "");
        this.messages = messages;
        this.context = context;
        this.label = label;
        // The unchecked cast drops the wildcard so the same object can be stored here and passed
        // on to each MessageViewHolder.
        this.lookup = (Listener<Integer, VoidResult>) lookup;
    }

    // Entry point for binding; the trailing int arguments are not used.
    public static Object dispatchBind(Object[] args, int i, int i2, int i3) {
        return bindFromArgs(args);
    }

    /**
     * Expects the array built by onBindViewHolder: [0] this adapter, [1] a holder that must be a
     * MessageViewHolder or the cast throws ClassCastException, [2] the position boxed as an
     * Integer and read back through Number.
     */
    private static Object bindFromArgs(Object[] args) {
        MessageListAdapter adapter = (MessageListAdapter) args[0];
        CancelButtonView.ViewHolder viewHolder = (CancelButtonView.ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        adapter.bindHolder((MessageViewHolder) viewHolder, position);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Packs the adapter, holder and position into an array for dispatchBind; the three trailing
     * ints only fill parameters that dispatchBind ignores.
     */
    @Override
    public final void onBindViewHolder(CancelButtonView.ViewHolder viewHolder, int i) {
        dispatchBind(new Object[]{this, viewHolder, Integer.valueOf(i)}, -986185338, 986185338, i);
    }

    public final void updateMessages(List<MessageDto> messages) {
        int i = 2 % 2;
        int i2 = flowMirror + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(messages, "");
        // Replacing the reference means getItemCount and bindHolder read the new list from this
        // point on.
        this.messages = messages;
        // An empty list binds no rows, so the loading state is ended here through the context when
        // it implements StrokeStyle; for any other context listener stays null and nothing is
        // called.
        if (messages.isEmpty()) {
            int mirror = flowMirror;
            int i4 = mirror + 1;
            flowState = i4 % 128;
            StrokeStyle listener;
            found: {
                if (i4 % 2 != 0) {
                    boolean isListener = this.context instanceof StrokeStyle;
                    int i5 = 50 / 0;
                    if (isListener) {
                        listener = (StrokeStyle) this.context;
                        break found;
                    }
                } else if (this.context instanceof StrokeStyle) {
                    listener = (StrokeStyle) this.context;
                    break found;
                }
                mirror += 67;
                flowState = mirror % 128;
                int i5 = mirror % 2;
                listener = null;
            }
            if (listener != null) {
                listener.hideLoading();
            }
        }
        // Called for empty and non-empty lists alike, after the field is replaced, so the view
        // re-reads getItemCount and rebinds the visible rows from the new list.
        notifyDataSetChanged();
    }

    /**
     * Inflates the row layout with attachToRoot false, so the inflater uses parent only for layout
     * parameters and leaves attaching the view to the list; the holder then receives the shared
     * lookup callback.
     */
    private MessageViewHolder createHolder(ViewGroup parent) {
        int i = 2 % 2;
        NullChecks.checkParameter(parent, "");
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131558449, parent, false);
        NullChecks.checkExpression(inflate, "");
        MessageViewHolder messageViewHolder = new MessageViewHolder(inflate, this.lookup);
        int i2 = flowMirror + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return messageViewHolder;
    }

    /**
     * Sets the icon and the typeface on every bind, since a reused holder still shows the icon and
     * font of the message it displayed before.
     */
    private void bindHolder(MessageViewHolder holder, int position) {
        int i = 2 % 2;
        NullChecks.checkParameter(holder, "");
        // position must be below the current list size or List.get throws
        // IndexOutOfBoundsException.
        holder.getTitleView().setText(this.messages.get(position).getTitulo());
        String clase = this.messages.get(position).getClase();
        // These calls on fixed inputs supply decodeString's offset, rotation and length; the
        // decoded text is then interned and compared with the message class.
        int offset = 255 - ExpandableListView.getPackedPositionType(0L);
        char[] chars = {};
        int rotation = TextUtils.getTrimmedLength("") + 4;
        int length = KeyEvent.getDeadChar(0, 0) + 7;
        Object[] objArr = new Object[1];
        decodeString(offset, chars, rotation, length, false, objArr);
        // A class that differs from the decoded text gets one icon drawable and a matching class
        // gets the other.
        if (!NullChecks.areEqual((Object) clase, (Object) ((String) objArr[0]).intern())) {
            holder.getIconView().setImageResource(2131232029);
            int i2 = flowState + 75;
            flowMirror = i2 % 128;
            int i3 = i2 % 2;
        } else {
            holder.getIconView().setImageResource(2131232030);
        }
        // Read messages get the regular font and return early; unread ones fall through to the
        // extra-bold font, so unread titles stand out.
        if (this.messages.get(position).getLeida()) {
            Typeface typeface = androidx.core.content.res.ResourcesCompat.getFont((Context) this.context, mx.com.privivia.cfecontigo.R.font.inter_regular);
            holder.getTitleView().setTypeface(typeface);
            int i4 = flowMirror + 103;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Typeface typeface2 = androidx.core.content.res.ResourcesCompat.getFont((Context) this.context, mx.com.privivia.cfecontigo.R.font.inter_extra_bold);
        holder.getTitleView().setTypeface(typeface2);
    }

    /**
     * Reports the size of whatever list updateMessages last set, or the constructor's list before
     * any update.
     */
    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = flowMirror + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int size = this.messages.size();
        int i4 = flowMirror + 99;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * The view type is ignored because every row uses the same layout and holder class.
     */
    @Override
    public final CancelButtonView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = flowState + 63;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        MessageViewHolder createHolder = createHolder(viewGroup);
        int i5 = flowState + 25;
        flowMirror = i5 % 128;
        int i6 = i5 % 2;
        return createHolder;
    }

    /**
     * Holds one row's icon and title views, looked up once at construction so binding does not
     * search the view tree again, plus the callback that receives the row's position when the row
     * is disabled.
     */
    public static final class MessageViewHolder extends CancelButtonView.ViewHolder {
        private static int flowState;
        private static int flowMirror = 1;
        private final Listener<Integer, VoidResult> lookup;
        private final ImageView iconView;
        private final TextView titleView;

        // Entry point for the icon lookup; the trailing int arguments are not used.
        public static Object dispatchIcon(Object[] args, int i, int i2, int i3) {
            return iconFromArgs(args);
        }

        public MessageViewHolder(View view, Listener<? super Integer, VoidResult> lookup) {
            super(view);
            NullChecks.checkParameter(view, "");
            NullChecks.checkParameter(lookup, "");
            this.lookup = (Listener<Integer, VoidResult>) lookup;
            // The listener is given this holder and set on the whole row view, so taps anywhere in
            // the row reach it.
            this.itemView.setOnClickListener(new MessageClickListener2(this));
            // The layout must contain an ImageView with this id and a TextView with the numeric id
            // below, or the casts throw ClassCastException.
            View foundIcon = view.findViewById(mx.com.privivia.cfecontigo.R.id.icon);
            NullChecks.checkExpression(foundIcon, "");
            this.iconView = (ImageView) foundIcon;
            View foundTitle = view.findViewById(2131362343);
            NullChecks.checkExpression(foundTitle, "");
            this.titleView = (TextView) foundTitle;
        }

        public final TextView getTitleView() {
            int i = 2 % 2;
            int i2 = flowState;
            int i3 = i2 + 99;
            flowMirror = i3 % 128;
            int i4 = i3 % 2;
            TextView textView = this.titleView;
            int i5 = i2 + 91;
            flowMirror = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return textView;
        }

        /**
         * Unpacks the holder from args[0] and returns its icon view as a plain Object; getIconView
         * casts it back.
         */
        private static Object iconFromArgs(Object[] args) {
            MessageViewHolder holder = (MessageViewHolder) args[0];
            int i = 2 % 2;
            int i2 = flowState;
            int i3 = i2 + 105;
            flowMirror = i3 % 128;
            int i4 = i3 % 2;
            ImageView imageView = holder.iconView;
            if (i4 == 0) {
                throw null;
            }
            i2 += 77;
            flowMirror = i2 % 128;
            int i5 = i2 % 2;
            return imageView;
        }

        public final ImageView getIconView() {
            // identityHashCode only fills an ignored parameter; the real input is this holder
            // inside the array.
            return (ImageView) dispatchIcon(new Object[]{this}, -275621554, 275621554, System.identityHashCode(this));
        }

        /**
         * Static entry that turns the row back on through enableNow; the counterpart of disable.
         */
        public static void enable(MessageViewHolder state) {
            int i = 2 % 2;
            int i2 = flowMirror + 65;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            enableNow(state);
            if (i3 != 0) {
                throw null;
            }
        }

        public static void disable(MessageViewHolder state) {
            int i = 2 % 2;
            int i2 = flowMirror + 3;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            disableNow(state);
            if (i3 != 0) {
                throw null;
            }
            int i4 = flowMirror + 15;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }

        private static final void enableNow(MessageViewHolder state) {
            int i = 2 % 2;
            int i2 = flowMirror + 49;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkParameter(state, "");
            // Re-enabling the row view lets it perform clicks again after disableNow switched it
            // off.
            state.itemView.setEnabled(true);
            int i4 = flowMirror + 73;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }

        // Disables the item, reports its position and schedules re-enabling after one second.
        private static final void disableNow(MessageViewHolder state) {
            int i = 2 % 2;
            NullChecks.checkParameter(state, "");
            // Disabling first makes the row ignore further taps, since a disabled view does not
            // perform clicks, so repeated taps within the delay do not report the position again.
            state.itemView.setEnabled(false);
            state.lookup.invoke(state.getAdapterPosition());
            // Posted on the row view, so the DelayedEnableRunnable runs through that view's
            // message queue 1000 ms later; a view that is not attached yet keeps the runnable
            // until it is.
            state.itemView.postDelayed(new DelayedEnableRunnable(state), 1000L);
            int i2 = flowMirror + 79;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    // Builds a string from the values table into result[0].
    private static void valueOf(int len, int st, short dCharCount, Object[] result) {
        // The start index into values is st*4+4, the output holds len*3+1 bytes, and the starting
        // byte depends only on dCharCount; each later byte subtracts the next table entry. With st
        // 0 and len 0, as every call here passes, the loop stops after the first byte and the
        // table is not read.
        int i = st * 4 + 4;
        int i2 = len * 3;
        int b2 = dCharCount * 2 + 108;
        byte[] bArr = values;
        byte[] bArr2 = new byte[i2 + 1];
        int i3;
        if (bArr == null) {
            i3 = 0;
            b2 = i + -b2;
            i++;
        } else {
            i3 = 0;
        }
        while (true) {
            bArr2[i3] = (byte) b2;
            if (i3 == i2) {
                // The hibyte constructor sets each char's upper 8 bits to 0, so each byte maps to
                // one char from 0 to 255.
                result[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            b2 += -bArr[i];
            i++;
        }
    }

    // Decodes chars into result[0]; the per-char transform and the index step are resolved by reflection.
    private static void decodeString(int offset, char[] chars, int rotation, int length, boolean reverse, Object[] result) {
        // Two reflective methods drive the work: one maps each shifted char code plus charKey to
        // an output char, and the other receives dto twice. The loop has no increment of its own,
        // so dto.index only moves forward through that second call. Both methods are cached in
        // ReflectionCache.methods under fixed keys and are only looked up when the key is missing.
        try {
            int i = 2 % 2;
            // Shared between this method and the reflective step: the index, the current input
            // char and the rotation amount.
            CacDto dto = new CacDto();
            char[] decoded = new char[length];
            dto.index = 0;
            Throwable error;
            loop: while (true) {
                if (dto.index < length) {
                    dto.current = chars[dto.index];
                    // The char cast truncates the sum to 16 bits, so for example 0xFFFF plus 2
                    // wraps to 1.
                    decoded[dto.index] = (char) (offset + dto.current);
                    int index = dto.index;
                    char c = decoded[index];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(631329560);
                        // On a cache miss the class is loaded from three values computed from
                        // process and thread data, its method name comes from valueOf, and the
                        // method is stored so later characters skip this step.
                        if (method == null) {
                            int classId = 1213 - (android.os.Process.myTid() >> 22);
                            int classPart = 3 - (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classPart,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 611));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            valueOf(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(631329560, method);
                        }
                        // The transform is static, hence the null receiver; its Character result
                        // replaces the shifted char in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {dto, dto};
                        Object method = ReflectionCache.methods.get(-64535534);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 1015, 3 - Color.green(0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            valueOf(b, b2, (byte) (b2 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int i3 = decodeState + 3;
                    decodeMirror = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // Rotates left by rotation: with length 5, rotation 2 and chars a b c d e, the
                // first two move to the end, giving c d e a b. rotation must not exceed length or
                // arraycopy throws.
                if (rotation > 0) {
                    dto.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - dto.rotation, dto.rotation);
                    System.arraycopy(copy, dto.rotation, decoded, 0, length - dto.rotation);
                }
                if (reverse) {
                    int i3 = decodeState + 43;
                    decodeMirror = i3 % 128;
                    int i4 = i3 % 2;
                    char[] reversed = new char[length];
                    dto.index = 0;
                    while (dto.index < length) {
                        int i5 = decodeState + 33;
                        decodeMirror = i5 % 128;
                        if (i5 % 2 == 0) {
                            reversed[dto.index] = decoded[dto.index * length << 1];
                            try {
                                Object[] args = {dto, dto};
                                Object method = ReflectionCache.methods.get(-64535534);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = 1063 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int classPart = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classPart,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] name = new Object[1];
                                    valueOf(b, b2, (byte) (b2 + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break loop;
                            }
                        } else {
                            // Mirrors the index: with length 3, index 0 reads slot 2 and index 2
                            // reads slot 0, turning a b c into c b a.
                            reversed[dto.index] = decoded[length - dto.index - 1];
                            try {
                                Object[] args = {dto, dto};
                                Object method = ReflectionCache.methods.get(-64535534);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1063 - Color.red(0),
                                            3 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] name = new Object[1];
                                    valueOf(b, b2, (byte) (b2 + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break loop;
                            }
                        }
                    }
                    // The reversed copy replaces decoded only after every slot has been filled.
                    decoded = reversed;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is thrown when present to surface the original error; a throwable without a
            // cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the caught object is thrown unchanged whatever its
     * type; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
