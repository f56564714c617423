/*
 * Click listener that forwards each click to ClickTarget.handleClick with the ClickTarget given at
 * construction. The clicked View is not passed on, so the listener behaves the same for any view
 * it is set on.
 */
package o;

import android.view.View;

public final class SafeBrowsingClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    private ClickTarget safeBrowsingData;

    public SafeBrowsingClickListener(ClickTarget safeBrowsingData2) {
        this.safeBrowsingData = safeBrowsingData2;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int i = sIndex + 21;
        sCounter = i % 128;
        int i2 = i % 2;
        ClickTarget.handleClick(this.safeBrowsingData);
        if (i2 != 0) {
            int unused2 = 3 / 0;
        }
    }
}
