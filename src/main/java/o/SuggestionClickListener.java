/*
 * Forwards a list-item click to VisibleRegionCompanion.handleSuggestionSelected, passing the
 * stored companion and name along with the adapter view and the clicked position. The clicked View
 * and row id are not passed on.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class SuggestionClickListener implements AdapterView.OnItemClickListener {
    private static int sequence = 1;
    private static int sequenceBase = 0;
    private VisibleRegionCompanion companion;
    private String name;

    public SuggestionClickListener(VisibleRegionCompanion visibleRegionCompanion, String str) {
        this.companion = visibleRegionCompanion;
        this.name = str;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        int i2 = 2 % 2;
        int i3 = sequence + 13;
        sequenceBase = i3 % 128;
        int i4 = i3 % 2;
        // The position i is passed as given, so the handler must resolve it against the same
        // adapter view.
        VisibleRegionCompanion.handleSuggestionSelected(this.companion, this.name, adapterView, i);
        int i6 = sequence + 3;
        sequenceBase = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
