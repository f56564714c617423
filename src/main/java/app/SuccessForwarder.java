/*
 * Task success listener that passes each result, cast to SuccessResult, to the static
 * SuccessHandler.handleSuccess together with the handler given at construction.
 */
package app;

public final class SuccessForwarder implements com.google.android.gms.tasks.OnSuccessListener {
    private static int seq;
    private static int nextSeq = 1;
    private SuccessHandler target;

    public SuccessForwarder(SuccessHandler target) {
        this.target = target;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i1 = nextSeq + 39;
        seq = i1 % 128;
        if (i1 % 2 != 0) {
            SuccessHandler.handleSuccess(this.target, (SuccessResult) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A result of any other type throws ClassCastException before the handler is reached.
        SuccessHandler.handleSuccess(this.target, (SuccessResult) obj);
        int i2 = seq + 45;
        nextSeq = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 61 / 0;
        }
    }
}
