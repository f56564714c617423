/*
 * Shows one ItemModel. onCreateView inflates an ItemListBinding and keeps it. onViewCreated sets
 * the activity title, image and subtitle, installs an ItemDiff adapter built from the model's keys
 * and otherKeys, and then starts one request per key. The model is resolved lazily from the
 * fragment's arguments through ArgumentsSupplier. The adapter sits in a Holders.ObjectHolder
 * shared with each ItemResponse, which later brings its key's result back into it.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

public final class ItemListFragment extends BaseFragment {

    private ItemListBinding holder;
    /**
     * ArgumentsSupplier receives the fragment itself, so the argument Bundle is read when the
     * model is accessed rather than while this field is initialized.
     */
    private final LazyValue2 modelLazy = new LazyValue2(isHMSLocationPresent.getObbDir(ItemModel.class), (setOutlineProvider) new ArgumentsSupplier(this));

    public ItemListFragment() {
    }

    /**
     * Returns the binding assigned in onCreateView, so it must not be called before onCreateView
     * has run.
     */
    private final ItemListBinding holder() {
        int i = 2 % 2;
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ItemListBinding holder = this.holder;
            Checks.checkNotNull(holder);
            ((Object) null).hashCode();
            throw null;
        }
        ItemListBinding holder2 = this.holder;
        Checks.checkNotNull(holder2);
        int i4 = sequence + 67;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
        return holder2;
    }

    private ItemModel model() {
        int i = 2 % 2;
        int i2 = sequence + 25;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        LazyValue2 lazy = modelLazy;
        ItemModel itemModel = (ItemModel) lazy.getDrawableState();
        int i4 = lastSequence;
        int i5 = i4 + 125;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return itemModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 69;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        Checks.ensureNotNull(inflater, "");
        ItemListBinding itemViewHolder = ItemListBinding.create(inflater, container);
        this.holder = itemViewHolder;
        View root = (View) holder().getRoot();
        int i5 = lastSequence + 61;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        if (i6 == 0) {
            int i7 = 78 / 0;
        }
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        Checks.ensureNotNull(view, "");
        super.onViewCreated(view, bundle);
        HostActivity requireActivity = (HostActivity) getActivity();
        Checks.ensureExpressionNotNull(requireActivity, "");
        HostActivity requireActivity2 = requireActivity;
        HostActivity.dispatchDisplayHint(new Object[]{requireActivity2}, 400465117, -400465116, System.identityHashCode(requireActivity2));
        HostActivity requireActivity3 = (HostActivity) getActivity();
        Checks.ensureExpressionNotNull(requireActivity3, "");
        requireActivity3.setTitle(model().title());
        holder().imageView.setImageResource(model().imageResId());
        holder().textView.setText((CharSequence) model().subtitle());
        // The holder shares one adapter instance between this method and every ItemResponse
        // created below, which write their results into it later.
        Holders.ObjectHolder dataCallback = new Holders.ObjectHolder();
        List keys = Arrays.asList(model().keys());
        List otherKeys = Arrays.asList(model().otherKeys());
        dataCallback.value = new ItemDiff(keys, otherKeys);
        Context requireContext = getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext);
        // The adapter is attached before the loop issues any request, so a result arriving for any
        // key already has a list to update.
        holder().recyclerView.setAdapter((RecyclerView.Adapter) dataCallback.value);
        holder().recyclerView.setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        // Requests follow model().keys() one to one, so a key listed twice produces two requests.
        // Each listener keeps the key it was created for.
        for (String blogUid : model().keys()) {
            ItemResponse blogResponse = new ItemResponse(this, dataCallback, blogUid);
            enterPictureInPictureMode.cancel(blogUid, (ResponseListener) blogResponse);
        }
        int i2 = lastSequence + 117;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
    }

    private static int sequence = 1;

    private static int lastSequence = 0;
}
