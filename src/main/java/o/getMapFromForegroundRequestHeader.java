package o;

/**
 * What BaseContentWrapper.cancel is handed; its callers read nothing of it.
 */
public final class getMapFromForegroundRequestHeader {
}
