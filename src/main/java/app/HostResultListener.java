/*
 * Adapts a ResultHost to the OnResultListener callback by casting each delivered object to
 * ResultData and passing it, with the stored host, to the static ResultHost.handleResult.
 */
package app;

import o.OnResultListener;

public final class HostResultListener implements OnResultListener {
    private static int sIndex = 0;
    private static int sIndexB = 1;
    /**
     * Host given to every handleResult call; set once in the constructor.
     */
    public final ResultHost host;


    public HostResultListener(ResultHost host) {
        this.host = host;
    }

    @Override // o.OnResultListener
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 57;
        sIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            ResultHost.handleResult(this.host, (ResultData) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException for a non-null object that is not ResultData; null
        // passes the cast.
        ResultHost.handleResult(this.host, (ResultData) obj);
        int i5 = sIndex + 69;
        sIndexB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
