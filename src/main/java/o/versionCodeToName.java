package o;

final class versionCodeToName extends ScrollingCacheHandle {
    versionCodeToName(setScrollingCacheEnabled setscrollingcacheenabled, CallbackHandle callbackhandle) {
        super(setscrollingcacheenabled, callbackhandle);
    }
}
