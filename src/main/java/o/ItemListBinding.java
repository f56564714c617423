package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the item list page's layout (fragment_item_list, {@link ItemListFragment}): the
 * image and the line over the list, and the list. The page's code names it {@code ItemViewHolder},
 * a name that another binding of the tree holds.
 */
public final class ItemListBinding implements LayoutBinding {
    private final View root;
    public final ImageView imageView;
    public final TextView textView;
    public final RecyclerView recyclerView;

    private ItemListBinding(View root) {
        this.root = root;
        this.imageView = root.findViewById(R.id.itemListImage);
        this.textView = root.findViewById(R.id.itemListText);
        this.recyclerView = root.findViewById(R.id.itemListRecycler);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ItemListBinding create(LayoutInflater inflater, ViewGroup container) {
        return new ItemListBinding(inflater.inflate(R.layout.fragment_item_list, container, false));
    }
}
