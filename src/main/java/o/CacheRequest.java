package o;

/**
 * Adds nothing to BaseRequest and passes both arguments straight through.
 */
final class CacheRequest extends BaseRequest {
    CacheRequest(ScrollCacheState scrollCacheState, CallbackHolder callbackHolder) {
        super(scrollCacheState, callbackHolder);
    }
}
