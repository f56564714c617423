package o;

/**
 * The default delay, for dispatchers that have none of their own.
 */
public final class getParentName {
    private static final getPermissionInfoList DEFAULT = new getPermissionInfoList() {
    };

    private getParentName() {
    }

    public static getPermissionInfoList ResultCallback() {
        return DEFAULT;
    }
}
