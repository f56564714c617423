/*
 * Forwards a view click to ClickHandler.handleClick with the handler and string stored at
 * construction. It also updates two static counters modulo 128 around the call.
 */
package app;


import android.view.View;

public final class ReportClickListener implements View.OnClickListener {
    // Counters updated on every click.
    private static int counter;
    private static int counterMod = 1;
    private ClickHandler handler;
    private String value;

    public ReportClickListener(ClickHandler handler, String value) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 5;
        counterMod = next % 128;
        int parity = next % 2;
        // The clicked view is ignored. Only the stored handler and value are passed on.
        ClickHandler.handleClick(this.handler, this.value);
        int after = counter + 41;
        counterMod = after % 128;
        int afterParity = after % 2;
    }
}
