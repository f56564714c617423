package mx.com.privivia.cfecontigo.ui.reciept;

import android.os.Bundle;

import o.ItemViewHolder6;
import o.StrokeStyle;

/**
 * The later layer's receipt screen, on the screens' base {@link StrokeStyle}; the service screen
 * opens it by its class. Its view is the receipt binding {@link ItemViewHolder6} (back and action
 * buttons, toolbar and the PDF view); its download listener keeps the receipt's bytes here and
 * shows them in that view. The rest of the screen's own code is not in this tree.
 */
public class ReceiptActivity extends StrokeStyle {
    private ItemViewHolder6 binding;
    private byte[] receipt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ItemViewHolder6.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public static ItemViewHolder6 dispatchDisplayHint(ReceiptActivity activity) {
        return activity.binding;
    }

    public final void ResultCallback(byte[] receipt) {
        this.receipt = receipt;
    }

    public final byte[] shouldUpRecreateTask() {
        return receipt;
    }
}
