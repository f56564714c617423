/*
 * A clickable text span that, on click, packs its span id into a Bundle and asks its host to
 * perform an action for the host id it was built with.
 */
package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    private static int marker;
    private static int sequence = 1;
    private final NodeActionTarget host;
    private final int hostId;
    private final int spanId;

    public AccessibilityClickableSpan(final int spanId, final NodeActionTarget host, final int hostId) {
        this.spanId = spanId;
        this.host = host;
        this.hostId = hostId;
    }

    @Override
    public final void onClick(final View view) {

        final Bundle bundle = new Bundle();
        // Each click builds a fresh Bundle holding only this span's id, under a fixed key.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.performAction(this.hostId, bundle);
        marker = (sequence + 21) % 128;
    }
}
