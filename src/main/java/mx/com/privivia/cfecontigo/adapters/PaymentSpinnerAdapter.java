package mx.com.privivia.cfecontigo.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Spinner adapter whose last item is a label ("Mes", "Año"): the list leaves it out, so that
 * selecting position getCount() shows the label until the user picks a real item.
 */
public class PaymentSpinnerAdapter extends ArrayAdapter<String> {

    public PaymentSpinnerAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public int getCount() {
        int count = super.getCount();
        return count > 0 ? count - 1 : count;
    }
}
