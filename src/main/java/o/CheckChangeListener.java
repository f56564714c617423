/*
 * Listens for a compound button's checked change and hands it to
 * ServiceListAdapter.onSwitchToggled together with the view holder, adapter and row position this
 * listener was built with, so each instance serves one bound row.
 */
package o;

import android.widget.CompoundButton;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int flowState;
    private static int values = 1;
    private ServiceListAdapter.ServiceViewHolder callback;
    private ServiceListAdapter adapter;
    private int position;

    /**
     * The position is fixed here, so a toggle reports the row this listener was created for, even
     * if the holder later shows another row.
     */
    public CheckChangeListener(ServiceListAdapter.ServiceViewHolder callback, ServiceListAdapter serviceListAdapter, int i) {
        this.callback = callback;
        this.adapter = serviceListAdapter;
        this.position = i;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        int i2 = flowState + 101;
        values = i2 % 128;
        if (i2 % 2 == 0) {
            ServiceListAdapter.onSwitchToggled(this.callback, this.adapter, this.position, isChecked);
            throw null;
        }
        ServiceListAdapter.onSwitchToggled(this.callback, this.adapter, this.position, isChecked);
        int i3 = flowState + 39;
        values = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
