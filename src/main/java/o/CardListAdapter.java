/*
 * Shows a list of card records in a RecyclerView. Each row gets the card alias as its title, a
 * string decoded at bind time followed by the card's last four digits as its subtitle, and an icon
 * chosen by card type. setCards swaps the list, tells a NavigationActivity host when the new list
 * is empty, and refreshes every row; the RecyclerView callbacks route through createHolder and
 * bindView. The decode helper builds its string through reflected methods cached in
 * ReflectionCache, whose names come from methodName.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class CardListAdapter
extends RecyclerView.Adapter {
    // Table that methodName reads to rebuild the names of reflected methods.
    private static final byte[] NAME_TABLE = {};
    private static final int CIPHER_KEY = 2023352345;
    /**
     * Held by reference and read by getItemCount and bindView, so it must be non-null before the
     * RecyclerView asks for rows.
     */
    private List<mx.com.privivia.cfecontigo.data.CardDto> cards;
    /**
     * Read only by setCards, and only acted on when it is a NavigationActivity.
     */
    private final GoogleMapOnCircleClickListener host;
    /**
     * Shared by every holder this adapter creates, so all rows report clicks to the same receiver.
     */
    private final setAccessibilityDelegate<Integer, EmptyResult> delegate;
    private String label;

    public CardListAdapter(List<mx.com.privivia.cfecontigo.data.CardDto> initialCards, GoogleMapOnCircleClickListener onCallback, String initialLabel, setAccessibilityDelegate<? super Integer, EmptyResult> onHolderClick) {
        this.cards = initialCards;
        this.host = onCallback;
        this.label = initialLabel;
        // Generics are erased, so this cast from the wildcard type adds no runtime check.
        this.delegate = (setAccessibilityDelegate<Integer, EmptyResult>) onHolderClick;
    }

    // Binds the holder in args[1] at the position in args[2] on the adapter in args[0].
    public static Object dispatchBind(Object[] args, int key, int inverseKey, int identity) {
        // args must hold the adapter, the holder and a Number position in that order; the three
        // int parameters are not read.
        CardListAdapter adapter = (CardListAdapter) args[0];
        adapter.bindView((ViewHolder) args[1], ((Number) args[2]).intValue());
        return null;
    }

    public final void setCards(List<mx.com.privivia.cfecontigo.data.CardDto> list) {
        this.cards = list;
        // The list must be non-null because isEmpty is called on it before anything else.
        if (list.isEmpty()) {
            GoogleMapOnCircleClickListener googleMapOnCircleClickListener = this.host;
            // Hosts of any other type get no empty-list notice; the refresh below still runs.
            NavigationActivity style = googleMapOnCircleClickListener instanceof NavigationActivity ? (NavigationActivity) googleMapOnCircleClickListener : null;
            if (style != null) {
                style.onListEmptied();
            }
        }
        // Runs whether or not the list is empty, so every visible row is rebound against the new
        // list.
        this.notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n2) {
        return this.createHolder(viewGroup);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int n2) {
        this.bindView((ViewHolder) holder, n2);
    }

    @Override
    public final int getItemCount() {
        return this.cards.size();
    }

    private final ViewHolder createHolder(ViewGroup object) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so its layout params apply.
        View inflate = LayoutInflater.from(object.getContext()).inflate(2131558447, object, false);
        ViewHolder holder = new ViewHolder(inflate, this.delegate);
        return holder;
    }

    private final void bindView(ViewHolder list, int n2) {
        // The position indexes straight into cards, so it must be below cards.size().
        list.getTitleView().setText((CharSequence)this.cards.get(n2).getAlias());
        Object[] decoded = new Object[1];
        // The length argument is 10 minus Color.argb(0, 0, 0, 0), which is 0, so it matches the
        // ten characters passed.
        CardListAdapter.decode((ViewConfiguration.getLongPressTimeout() >> 16) + 7596, new char[]{'\ue332', '\u0334', '\u0334', '\u0334', '\u0334', '\u0334', '\u0334', '\u0334', '\u0334', '\u0334'}, 10 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)), 10 - Color.argb(0, 0, 0, 0), true, decoded);
        // The decoded prefix is interned and joined to the last four digits for each bind.
        list.getSubtitleView().setText((CharSequence)(((String)decoded[0]).intern() + this.cards.get(n2).getLast4()));
        // Card types other than these three set no image here.
        switch (this.cards.get(n2).getCardType()) {
            case VISA: {
                list.getIconView().setImageResource(2131231978);
                break;
            }
            case MASTERCARD: {
                list.getIconView().setImageResource(2131231929);
                break;
            }
            case AMERICAN_EXPRESS: {
                list.getIconView().setImageResource(2131231894);
                break;
            }
        }
    }

    // Decodes an obfuscated character array into out[0]. The per-character transform and the
    // index step are resolved by reflection and cached in ReflectionCache.
    private static void decode(int base, char[] data, int rotation, int length, boolean reverse, Object[] out) {
        try {
            // The state object carries the loop index, the current character and the rotation
            // shift, and is handed to the reflected step method as both arguments.
            CacDto state = new CacDto();
            char[] result = new char[length];
            state.index = 0;
            // Nothing in this loop increments state.index, so it relies on the reflected step call
            // below to advance it.
            while (state.index < length) {
                state.current = data[state.index];
                // Each character is first offset by base, then replaced below by the reflected
                // transform applied with CIPHER_KEY.
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = CIPHER_KEY;
                    args[0] = (int) result[position];
                    // On a cache miss the class is loaded, the method name rebuilt and the Method
                    // stored, so later characters and calls skip the lookup.
                    Object method = ReflectionCache.methods.get(631329560);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(1261 - AndroidCharacter.getMirror('0'), View.MeasureSpec.getSize(0) + 3, (char) (Drawable.resolveOpacity(0, 0) + 612));
                        Object[] name = new Object[1];
                        methodName((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, method);
                    }
                    // invoke gets a null receiver, so the looked-up method must be static; its
                    // result is unboxed as a Character.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Unwraps the exception that reflection wraps around the target's failure so
                    // the real cause propagates.
                    Throwable cause = error.getCause();
                    throw cause != null ? cause : error;
                }
                result[position] = transformed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-64535534);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1063, AndroidCharacter.getMirror('0') - 45, (char) Gravity.getAbsoluteGravity(0, 0));
                        Object[] name = new Object[1];
                        methodName((byte) 0, (byte) 1, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    throw cause != null ? cause : error;
                }
            }
            // Rotates left by rotation places: with length 4 and shift 1, "abcd" becomes "bcda". A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // Copies the characters back to front into a new array, again relying on the reflected
            // step to move state.index.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-64535534);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1063, 3 - TextUtils.indexOf("", ""), (char) TextUtils.getTrimmedLength(""));
                            Object[] name = new Object[1];
                            methodName((byte) 0, (byte) 1, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        throw cause != null ? cause : error;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Lets any checked exception from reflection escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a reflected method name from NAME_TABLE into out[0].
    private static void methodName(int first, short second, byte third, Object[] out) {
        // The output has third * 4 + 1 bytes; the first is second * 2 + 108 and each later byte
        // subtracts the next table entry from the one before.
        byte[] table = NAME_TABLE;
        int tableIndex = 4 - first * 3;
        int value = second * 2 + 108;
        int last = third * 4;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        // With a null table the start value and table index are shifted by one step before the
        // loop.
        if (table == null) {
            value = value - tableIndex;
            tableIndex++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor makes each byte a char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = table[tableIndex];
            tableIndex++;
            value = value - step;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is; the return type lets callers
        // write throw rethrow(x).
        throw (T) thrown;
    }

    /**
     * Holds a row's title, subtitle and icon views and forwards row clicks, with the adapter
     * position, to the adapter's delegate.
     */
    public static final class ViewHolder
    extends RecyclerView.ViewHolder {
        /**
         * Receives the adapter position of the clicked row from disableButton.
         */
        private final setAccessibilityDelegate<Integer, EmptyResult> holderDelegate;
        private final TextView titleView;
        private final TextView subtitleView;
        private final ImageView iconView;

        // Returns the title view of the holder in args[0].
        public static Object titleViewOf(Object[] args, int key, int inverseKey, int identity) {
            // args[0] must be a ViewHolder; the three int parameters are not read.
            ViewHolder holder = (ViewHolder) args[0];
            return holder.titleView;
        }

        public ViewHolder(View view, setAccessibilityDelegate<? super Integer, EmptyResult> onClick) {
            super(view);
            this.holderDelegate = (setAccessibilityDelegate<Integer, EmptyResult>) onClick;
            // The listener gets this holder, so the click path can reach the holder's item view
            // and delegate.
            this.itemView.setOnClickListener(new ClickDispatcher(this));
            // The inflated layout must contain these ids with matching view types, or the casts
            // throw ClassCastException.
            View view2 = view.findViewById(2131361922);
            this.titleView = (TextView)view2;
            View view3 = view.findViewById(2131362424);
            this.subtitleView = (TextView)view3;
            View view4 = view.findViewById(2131362008);
            this.iconView = (ImageView)view4;
        }

        public final TextView getSubtitleView() {
            return this.subtitleView;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        // Disables the item while the click is handled and re-enables it after a second.
        private static final void disableButton(ViewHolder holder) {
            // A disabled view receives no clicks, so repeated taps are dropped while the delegate
            // handles this one.
            holder.itemView.setEnabled(false);
            // getAdapterPosition returns RecyclerView.NO_POSITION when the holder is no longer
            // bound to a position.
            holder.holderDelegate.dispatchDisplayHint(holder.getAdapterPosition());
            // The posted task runs 1000 ms later on the item view's message queue.
            holder.itemView.postDelayed(new cleanupLayoutState(holder), 1000L);
        }

        private static final void enableButton(ViewHolder holder) {
            holder.itemView.setEnabled(true);
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        /**
         * Public entry point to the private enableButton.
         */
        public static void enable(ViewHolder holder) {
            CardListAdapter.ViewHolder.enableButton(holder);
        }

        /**
         * Public entry point to the private disableButton.
         */
        public static void disable(ViewHolder holder) {
            CardListAdapter.ViewHolder.disableButton(holder);
        }
    }
}
