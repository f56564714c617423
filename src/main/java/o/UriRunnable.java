/*
 * Defers a call to PermissionUriCallback.requestPermission until the runnable is executed, passing
 * the setPermissionUri and the three strings captured by the constructor.
 */
package o;

public final class UriRunnable implements Runnable {
    private static int flowState;
    private static int flowMirror = 1;
    private String first;
    private String second;
    private String third;
    private setPermissionUri uri;

    public UriRunnable(setPermissionUri uri, String first, String second, String third) {
        this.uri = uri;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = flowMirror + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The strings go out in constructor order first, second, third, so the order used when
        // creating the runnable decides which parameter each one fills.
        PermissionUriCallback.requestPermission(this.uri, this.first, this.second, this.third);
        int i4 = flowState + 85;
        flowMirror = i4 % 128;
        int i5 = i4 % 2;
    }
}
