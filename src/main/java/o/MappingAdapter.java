/*
 * Adapter that shows one row per entry of keys, titled by the value at the same index in values.
 * onCreateViewHolder goes through dispatchCreateViewHolder to inflate a MappingViewHolder.
 * onBindViewHolder goes through bindItem, which fills the header from map when the row's key was
 * added with put, then sets the title. MappingViewHolder.handleToggle flips a row's content area
 * between shown and hidden, animating the change and rotating the arrow.
 */
package o;

import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MappingAdapter extends CancelButtonView.Adapter {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keys and values are paired by position. keys.size() sets the item count and bindItem reads
     * values at the same position, so values must be at least as long as keys.
     */
    private List<String> keys;
    private List<String> values;
    /**
     * Insertion-ordered map from key to the string handed to HeaderBinder.bind. It starts empty,
     * and only put adds to it.
     */
    private Map<String, String> map;

    /**
     * code, check and hash are ignored; the result is exactly what createViewHolder returns for
     * args.
     */
    public static Object dispatchCreateViewHolder(Object[] args, int code, int check, int hash) {
        return createViewHolder(args);
    }

    public MappingAdapter(List<String> keys, List<String> values) {
        super();
        NullChecks.checkParameter(keys, "");
        NullChecks.checkParameter(values, "");

        this.keys = keys;
        this.values = values;
        this.map = new LinkedHashMap<>();
    }

    /**
     * args holds the adapter, the parent ViewGroup and the boxed view type, in that order. Only
     * the parent is used, to inflate the holder.
     */
    private static Object createViewHolder(Object[] args) {
        MappingAdapter flat = (MappingAdapter) args[0];
        ViewGroup group = (ViewGroup) args[1];
        int y = ((Number) args[2]).intValue();

        int guard = 2 % 2;
        int next = stateB + 41;
        stateA = next % 128;
        int x = next % 2;

        if (x != 0) {
            CancelButtonView.ViewHolder trace = (CancelButtonView.ViewHolder) inflateHolder(group);
            throw null;
        } else {
            CancelButtonView.ViewHolder trace = (CancelButtonView.ViewHolder) inflateHolder(group);
            int next2 = stateA + 77;
            stateB = next2 % 128;

            int z = next2 % 2;

            return trace;
        }
    }

    /**
     * The holder is cast to MappingViewHolder, so it must come from this adapter's
     * onCreateViewHolder.
     */
    @Override
    public final void onBindViewHolder(CancelButtonView.ViewHolder trace, int position) {
        int guard = 2 % 2;
        int next = stateB + 117;
        stateA = next % 128;
        int parity = next % 2;
        bindItem((MappingViewHolder) trace, position);
        int next2 = stateA + 113;
        stateB = next2 % 128;

        if (next2 % 2 == 0) {
            int overflow = 78 / 0;
        }
    }

    /**
     * A repeated key replaces its earlier value without changing its position in the map.
     * notifyDataSetChanged then asks for the rows to be rebound, so they pick up the new header.
     */
    public final void put(String key, String value) {
        int guard = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        int x = next % 2;
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(value, "");
        map.put(key, value);
        notifyDataSetChanged();
        int next2 = stateA + 37;
        stateB = next2 % 128;

        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Inflating with attachToRoot false applies the parent's layout params but leaves adding the
     * view to the caller.
     */
    private static MappingViewHolder inflateHolder(ViewGroup group) {
        int guard = 2 % 2;
        NullChecks.checkParameter(group, "");
        View view = LayoutInflater.from(group.getContext()).inflate(2131558448, group, false);
        NullChecks.checkValue(view, "");
        MappingViewHolder holder = new MappingViewHolder(view);
        int next = stateB + 39;
        stateA = next % 128;

        int x = next % 2;

        if (x != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return holder;
        }
    }

    /**
     * Looks up the row's key in map. The header is rebound only when the key is present and maps
     * to a non-null string; otherwise the header is left untouched. The title is set from values
     * at the same position in every case.
     */
    private void bindItem(MappingViewHolder holder, int position) {
        int guard = 2 % 2;
        NullChecks.checkParameter(holder, "");
        if (map.containsKey(keys.get(position))) {
            String asset = map.get(keys.get(position));
            if (asset != null) {
                int next = stateA + 101;
                stateB = next % 128;
                int x = next % 2;
                HeaderBinder.bind(holder.getHeader(), asset);
                int next2 = stateB + 111;
                stateA = next2 % 128;
                int z = next2 % 2;
            }
        }

        ((TextView) MappingViewHolder.dispatchTitle(new Object[]{holder}, 2140640492, -2140640492,
                System.identityHashCode(holder))).setText(values.get(position));
    }

    /**
     * The count comes from keys alone; entries in map or extra values do not add rows.
     */
    @Override
    public final int getItemCount() {
        int guard = 2 % 2;
        int next = stateB + 33;
        stateA = next % 128;

        int z = next % 2;

        if (z != 0) {
            keys.size();
            ((Object) null).hashCode();
            throw null;
        } else {
            int size = keys.size();
            int next2 = stateA + 41;
            stateB = next2 % 128;
            int something = next2 % 2;
            return size;
        }
    }

    /**
     * The adapter and the boxed viewType are packed into the array that createViewHolder unpacks;
     * viewType is also passed as the ignored hash.
     */
    @Override
    public final CancelButtonView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        return (CancelButtonView.ViewHolder) dispatchCreateViewHolder(
                new Object[]{this, group, Integer.valueOf(viewType)}, -1004267024, 1004267024, viewType);
    }

    /**
     * Row holder that keeps references to the header, toggle button, collapsible content, arrow
     * and title, plus whether the content is currently expanded.
     */
    public static final class MappingViewHolder extends CancelButtonView.ViewHolder {
        private static int sequence = 0;
        private final ToggleView toggleButton;
        private final FrameLayout content;
        private final ImageView arrow;
        private final HeaderView header;
        private final TextView title;
        private static int flowStep = 1;
        /**
         * Starts false, so the first toggle shows the content and rotates the arrow to 180
         * degrees.
         */
        private boolean expanded;

        public static Object dispatchTitle(Object[] args, int code, int check, int hash) {
            return titleFrom(args);
        }

        /**
         * Each view is found by id in the row and cast to its expected type, and a view of another
         * type fails here with ClassCastException. The toggle button gets a listener built around
         * this holder.
         */
        public MappingViewHolder(View view) {
            super(view);
            NullChecks.checkParameter(view, "");
            View tempView = view.findViewById(2131362115);
            NullChecks.checkValue(tempView, "");
            header = (HeaderView) tempView;
            tempView = view.findViewById(2131362567);
            NullChecks.checkValue(tempView, "");
            toggleButton = (ToggleView) tempView;
            tempView = view.findViewById(2131362114);
            NullChecks.checkValue(tempView, "");
            content = (FrameLayout) tempView;
            tempView = view.findViewById(2131361944);
            NullChecks.checkValue(tempView, "");
            arrow = (ImageView) tempView;
            tempView = view.findViewById(2131362571);
            NullChecks.checkValue(tempView, "");
            title = (TextView) tempView;
            toggleButton.setOnClickListener(new ToggleClickListener2(this));
        }

        public final HeaderView getHeader() {
            int guard = 2 % 2;
            int next = sequence + 101;
            flowStep = next % 128;

            int x = next % 2;

            if (x == 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                HeaderView header = this.header;
                int next2 = sequence + 51;
                flowStep = next2 % 128;
                int y = next2 % 2;
                return header;
            }
        }

        /**
         * args[0] is the holder; its title TextView is returned as an Object for the caller to
         * cast.
         */
        private static Object titleFrom(Object[] args) {
            MappingViewHolder holder = (MappingViewHolder) args[0];
            int guard = 2 % 2;
            int next = sequence + 3;
            flowStep = next % 128;
            int y = next % 2;

            TextView title1 = holder.title;

            if (y == 0) {
                int unused = 31 / 0;
            }

            return title1;
        }

        /**
         * Passes the holder to NullChecks.checkParameter, then flips its content via
         * toggleContent.
         */
        private static final void toggle(MappingViewHolder holder) {
            int guard = 2 % 2;

            int next = flowStep + 111;
            sequence = next % 128;
            int x = next % 2;

            if (x != 0) {
                NullChecks.checkParameter(holder, "");
                holder.toggleContent();
                ((Object) null).hashCode();
                throw null;
            } else {
                NullChecks.checkParameter(holder, "");
                holder.toggleContent();
            }
        }

        /**
         * Flips expanded and applies the matching state. Collapsed means the arrow at 0 degrees
         * and the content GONE; expanded means the arrow at 180 and the content VISIBLE.
         */
        private void toggleContent() {
            int guard = 2 % 2;
            int next = flowStep + 23;
            sequence = next % 128;
            int x = next % 2;

            if (x != 0) {
                throw null;
            } else {
                if (expanded) {
                    arrow.setRotation(0.0F);
                    // beginDelayedTransition must come before the visibility change so that
                    // AutoTransition captures the old state and animates to the new one.
                    TransitionManager.beginDelayedTransition((ViewGroup) content, (Transition) new AutoTransition());
                    content.setVisibility(8);
                    expanded = false;
                    int next2 = sequence + 57;
                    flowStep = next2 % 128;
                    int y = next2 % 2;

                    if (y == 0) {
                        throw null;
                    }
                } else {
                    arrow.setRotation(180.0F);
                    TransitionManager.beginDelayedTransition((ViewGroup) content, (Transition) new AutoTransition());
                    content.setVisibility(0);
                    expanded = true;
                }
            }
        }

        /**
         * Same title lookup that bindItem uses, returned already cast to TextView.
         */
        public final TextView getTitleView() {
            return (TextView) dispatchTitle(new Object[]{this}, 2140640492, -2140640492,
                    System.identityHashCode(this));
        }

        /**
         * Public entry point for toggling a holder. It forwards to toggle, which in turn forwards
         * to toggleContent.
         */
        public static void handleToggle(MappingViewHolder holder) {
            int guard = 2 % 2;
            int next = flowStep + 1;
            sequence = next % 128;

            int x = next % 2;

            toggle(holder);

            int next2 = flowStep + 95;
            sequence = next2 % 128;
            int y = next2 % 2;
        }
    }
}
