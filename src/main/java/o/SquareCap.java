/*
 * A Runnable that stores a callback and three strings and, when run, passes them to
 * ReportsFragment$ReportsCallback.showError.
 */
package o;

public final class SquareCap implements Runnable {
    // Control-flow counters: callDepthB is never changed, so the throwing branch never runs.
    private static int callDepthB;
    private static int callDepthA = 1;
    private OnMapLoadedCallback callback;
    private String firstArgument;
    private String secondArgument;
    private String thirdArgument;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // With callDepthB at 0, callDepthA becomes 89, and 89 is odd, so execution takes the final
        // call.
        callDepthA = (callDepthB + 89) % 128;
        if ((callDepthB + 89) % 2 == 0) {
            ReportsFragment$ReportsCallback.showError(this.callback, this.firstArgument, this.secondArgument, this.thirdArgument);
            throw null;
        }
        ReportsFragment$ReportsCallback.showError(this.callback, this.firstArgument, this.secondArgument, this.thirdArgument);
    }

    public SquareCap(OnMapLoadedCallback callback, String firstArgument, String secondArgument, String thirdArgument) {
        this.callback = callback;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
    }
}
