package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mx.com.privivia.cfecontigo.R;

/**
 * The adapter of the item list page ({@link ItemListFragment}): one row for each of the page's
 * keys, in their order, with the other key at the same place (when there is one) and the text
 * loaded for the key, which {@link #put} sets when it arrives (the row stays empty until then).
 */
public final class ItemDiff extends RecyclerView.Adapter<ItemDiff.Row> {
    private final List<String> keys;
    private final List<String> otherKeys;
    private final Map<String, CharSequence> texts = new HashMap<>();

    public ItemDiff(List<String> keys, List<String> otherKeys) {
        this.keys = keys;
        this.otherKeys = otherKeys;
    }

    /** Sets the text loaded for a key and redraws that key's row. */
    public final void put(String key, CharSequence text) {
        this.texts.put(key, text);
        int position = this.keys.indexOf(key);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @Override
    public final int getItemCount() {
        return this.keys.size();
    }

    @Override
    public final Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row, parent, false));
    }

    @Override
    public final void onBindViewHolder(Row row, int position) {
        row.titleText.setText(position < this.otherKeys.size() ? this.otherKeys.get(position) : null);
        row.bodyText.setText(this.texts.get(this.keys.get(position)));
    }

    /** A row: the other key and the loaded text. */
    public static final class Row extends RecyclerView.ViewHolder {
        final TextView titleText;
        final TextView bodyText;

        Row(View view) {
            super(view);
            this.titleText = view.findViewById(R.id.itemListRowTitle);
            this.bodyText = view.findViewById(R.id.itemListRowBody);
        }
    }
}
