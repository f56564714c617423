package o;

import android.view.View;

/**
 * Forwards every click to ClickHost.Entry.onEntryClicked for the stored entry; the clicked View is
 * not used.
 */
public final class ButtonClickListener
implements View.OnClickListener {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ClickHost.Entry entry;

    public ButtonClickListener(ClickHost.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = flowState + 51;
        flowCounter = n2 % 128;
        if (n2 % 2 != 0) {
            ClickHost.Entry.onEntryClicked(this.entry);
            int n3 = 80 / 0;
        } else {
            ClickHost.Entry.onEntryClicked(this.entry);
        }
        n2 = flowCounter + 83;
        flowState = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
    }
}
