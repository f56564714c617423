package o;

import android.view.View;
import android.widget.AdapterView;

/** The reports page's services drop-down: a service picked (OnMapLoadedCallback.onItemClick, with the label shown before). */
public final class getView implements AdapterView.OnItemClickListener {
    private final OnMapLoadedCallback callback;
    private final String item;

    public getView(OnMapLoadedCallback callback, String item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        OnMapLoadedCallback.onItemClick(this.callback, this.item, parent, position);
    }
}
