/*
 * A Runnable that captures a ServiceSelectionFragment and three strings. When run, it passes them
 * unchanged to ServiceSelectionFragment$ResultCallback.clearDisplay, so whatever it displays is
 * fixed at construction.
 */
package app;

import o.ServiceSelectionFragment;
import o.ServiceSelectionFragment$ResultCallback;

public final class ResultCallbackTask implements Runnable {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private ServiceSelectionFragment fragment;
    private String text;

    @Override
    public final void run() {
        int i = 2 % 2;
        int next = opaqueCounter + 59;
        opaqueState = next % 128;
        int parity = next % 2;
        ServiceSelectionFragment$ResultCallback.clearDisplay(this.fragment, this.text, this.subText, this.extraText);
        int step = opaqueCounter + 69;
        opaqueState = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Like the fields declared above run, these are set only by the constructor and read by run.
     */
    private String subText;
    private String extraText;

    /**
     * Stores the given references as they are, with no null checks; null values reach clearDisplay
     * unchanged.
     */
    public ResultCallbackTask(ServiceSelectionFragment serviceSelectionFragment, String text, String subText, String extraText) {
        this.fragment = serviceSelectionFragment;
        this.text = text;
        this.subText = subText;
        this.extraText = extraText;
    }
}
