/*
 * Captures seven arguments for one request and replays them to
 * DialogResponseCallback.launchRequest when run. Execution can therefore be handed to any thread
 * or executor that accepts a Runnable. The call happens on whichever thread invokes run, and each
 * run issues the request again with the same values.
 */
package o;

public final class SessionRequestTask implements Runnable {
    private static int stepA = 1;
    private static int stepB;
    private setCustomAttributes session;
    private String token;
    private Holders.ObjectHolder listener;
    private HuaweiApiRequestHandler2 handler;
    private String name;
    private String apiName;
    private boolean mapCheck;

    /**
     * The constructor only stores its arguments and does no validation. Null values reach
     * launchRequest unchanged.
     */
    public SessionRequestTask(setCustomAttributes session,
                              String token,
                              Holders.ObjectHolder listener,
                              HuaweiApiRequestHandler2 handler,
                              String name,
                              String apiName,
                              boolean mapCheck) {
        this.session = session;
        this.token = token;
        this.listener = listener;
        this.handler = handler;
        this.name = name;
        this.apiName = apiName;
        this.mapCheck = mapCheck;
    }

    @Override
    public final void run() {
        int parity = 2 % 2;
        int next = stepB + 57;
        stepA = next % 128;
        int parity1 = next % 2;

        // The arguments are passed in the same order the constructor received them.
        DialogResponseCallback.launchRequest(session,
                token,
                listener,
                handler,
                name,
                apiName,
                mapCheck);

        int next2 = stepA + 49;
        stepB = next2 % 128;
        int parity2 = next2 % 2;
    }
}
