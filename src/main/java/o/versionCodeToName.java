/*
 * Only forwards its client and callback to the ModuleCallback constructor.
 */
package o;

final class versionCodeToName extends ModuleCallback {
    versionCodeToName(AssetModuleServiceClient client, CallbackHolder callbackhandle) {
        super(client, callbackhandle);
    }
}
