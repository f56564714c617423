/*
 * Click listener that passes the SafeBrowsingData instance given at construction to
 * SafeBrowsingData.handleClick on each click.
 */
package o;

import android.view.View;

public final class strokeWidth implements View.OnClickListener {
    private SafeBrowsingData safeBrowsingData;

    public strokeWidth(SafeBrowsingData safeBrowsingData) {
        this.safeBrowsingData = safeBrowsingData;
    }

    @Override
    public final void onClick(View view) {
        SafeBrowsingData.handleClick(safeBrowsingData);
    }
}
