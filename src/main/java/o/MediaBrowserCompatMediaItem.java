package o;

import android.content.Context;

public final class MediaBrowserCompatMediaItem extends GeofencingApi {
    public MediaBrowserCompatMediaItem(Context context, getRemoveOnCancelPolicy getRemoveOnCancelPolicy, ListItem listItem) {
        super(context, getRemoveOnCancelPolicy, listItem);
    }

    @Override
    public final void cancel(boolean flag) {
        super.cancel(flag);
        ((DisplayHintHost) getHost()).cancel(flag);
    }
}
