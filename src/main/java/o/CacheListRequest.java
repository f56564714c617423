package o;

import java.util.List;

final class CacheListRequest extends BaseRequest {
    private static int counter = 1;
    private static int marker = 0;
    private ScrollCacheState cacheState;

    CacheListRequest(ScrollCacheState scrollCacheState, CallbackHolder callbackHolder) {
        super(scrollCacheState, callbackHolder);
        // Kept here so deliverItems can convert delivered items through this state.
        this.cacheState = scrollCacheState;
    }

    @Override
    public final void deliverItems(List list) {
        int next = (2 % 2) + counter + 95;
        marker = next % 128;
        if (next % 2 == 0) {
            super.deliverItems(list);
            List converted = ScrollCacheState.access$300(this.cacheState, list);
            MediaQueueHelpers.publish(converted);
            int next2 = counter + 15;
            marker = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // The base class gets the raw list first; the converted list is published only after that.
        super.deliverItems(list);
        List converted = ScrollCacheState.access$300(this.cacheState, list);
        MediaQueueHelpers.publish(converted);
        ((Object) null).hashCode();
        throw null;
    }
}
