/*
 * Holder pairing a continueWithTasklambda_15 of RequestActivityUpdatesResponse with a name and an
 * integer code.
 */
package o;

public final class userNavigationEnabled {
    public final continueWithTasklambda_15<RequestActivityUpdatesResponse> task;
    public final String name;
    /**
     * Starts null and is the only field that can be reassigned after construction.
     */
    public Integer code;
    public userNavigationEnabled(continueWithTasklambda_15<RequestActivityUpdatesResponse> taskCompletionSource, String str) {
        this.task = taskCompletionSource;
        this.name = str;
        this.code = null;
    }
}
