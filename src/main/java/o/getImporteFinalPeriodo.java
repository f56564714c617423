/*
 * Captures a CodeEntryScreen, two strings, an AuthResponse and a request handler at construction,
 * and hands all five, unchanged and in the same order, to
 * CodeEntryScreen$SubmitListener.ResultCallback when run. Because it is a Runnable, that call
 * waits until whatever executes the object invokes run.
 */
package o;

import mx.com.privivia.cfecontigo.data.AuthResponse;

public final class getImporteFinalPeriodo implements Runnable {
    private static int stepCounter;
    private static int stepMarker = 1;

    private HuaweiApiRequestHandler2 handler;

    private CodeEntryScreen controller;

    private String secondText;

    private AuthResponse authResponse;

    private String firstText;

    public getImporteFinalPeriodo(CodeEntryScreen controller, String firstText, String secondText, AuthResponse authResponse, HuaweiApiRequestHandler2 handler) {
        this.controller = controller;
        this.firstText = firstText;
        this.secondText = secondText;
        this.authResponse = authResponse;
        this.handler = handler;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = stepCounter + 103;
        stepMarker = i1 % 128;
        if (i1 % 2 == 0) {
            CodeEntryScreen$SubmitListener.ResultCallback(this.controller, this.firstText, this.secondText, this.authResponse, this.handler);
            throw null;
        }
        // The fields are read only at run time and are assigned only by the constructor, so the
        // callback receives exactly the values captured there.
        CodeEntryScreen$SubmitListener.ResultCallback(this.controller, this.firstText, this.secondText, this.authResponse, this.handler);
        int i2 = stepCounter + 113;
        stepMarker = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
    }
}
