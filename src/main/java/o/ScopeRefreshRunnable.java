/*
 * When run, passes the getGrantedScopes instance captured at construction to
 * getGrantedScopes$getObbDir.getDrawableState; it keeps no other instance state.
 */
package o;

public final class ScopeRefreshRunnable implements Runnable {
    private static int flowState;
    private static int flowMirror = 1;
    private getGrantedScopes grantedScopes;

    /**
     * The reference is only used at run time, so the call acts on the object as it is then.
     */
    public ScopeRefreshRunnable(getGrantedScopes grantedScopes) {
        this.grantedScopes = grantedScopes;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = flowMirror + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        getGrantedScopes$getObbDir.getDrawableState(this.grantedScopes);
        int i4 = flowMirror + 29;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
    }
}
