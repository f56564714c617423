package o;

/**
 * Adds nothing to ModuleCallback (the asset-module service's answer) and passes both arguments
 * straight through.
 */
final class CacheRequest extends ModuleCallback {
    CacheRequest(AssetModuleServiceClient client, CallbackHolder callbackHolder) {
        super(client, callbackHolder);
    }
}
