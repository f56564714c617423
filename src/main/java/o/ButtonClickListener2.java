/*
 * Click listener bound to one row holder given at construction. The holder reference is set only
 * in the constructor and never replaced, so each click reports the same row. The static counters
 * are shared by every instance.
 */
package o;

import android.view.View;

/**
 * Forwards every click to ServiceListAdapter.ServiceViewHolder.onButtonClick for the stored row; the clicked View is
 * not used.
 */
public final class ButtonClickListener2
implements View.OnClickListener {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ServiceListAdapter.ServiceViewHolder entry;

    public ButtonClickListener2(ServiceListAdapter.ServiceViewHolder entry) {
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = flowState + 51;
        flowCounter = n2 % 128;
        if (n2 % 2 != 0) {
            ServiceListAdapter.ServiceViewHolder.onButtonClick(this.entry);
            int n3 = 80 / 0;
        } else {
            ServiceListAdapter.ServiceViewHolder.onButtonClick(this.entry);
        }
        n2 = flowCounter + 83;
        flowState = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
    }
}
