/*
 * Static relays that pass three strings or a report to the given setIconifiedByDefault by calling
 * its onValues or onReport.
 */
package o;

import mx.com.privivia.cfecontigo.data.Report;

/**
 * Runs a posted task on its screen.
 */
public final class setIconifiedByDefault$ResultCallback {
    private setIconifiedByDefault$ResultCallback() {
    }

    public static void getObbDir(setIconifiedByDefault target, String first, String second, String third) {
        target.onValues(first, second, third);
    }

    public static void ResultCallback(setIconifiedByDefault target, Report report) {
        target.onReport(report);
    }
}
