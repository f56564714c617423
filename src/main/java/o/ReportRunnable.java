/*
 * Deferred task that calls showReport with the fragment and report stored at construction. As a
 * Runnable it can be given to any executor or handler, and that caller decides which thread runs
 * it.
 */
package o;

    public final class ReportRunnable implements Runnable {
        private static int countA = 1;
        private static int countB = 0;
        private SettingsFragment factory;
        private mx.com.privivia.cfecontigo.data.Report report;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = countA;
        int i3 = i2 + 63;
        countB = i3 % 128;
        if (i3 % 2 != 0) {
            app.ReportFormFragment$Submit$Request$Callback.showReport(this.factory, this.report);
            throw null;
        }
        app.ReportFormFragment$Submit$Request$Callback.showReport(this.factory, this.report);
        int i4 = i2 + 63;
        countB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Keeps the references, not copies, so run sees these objects in whatever state they are in
     * when it executes.
     */
    public ReportRunnable(SettingsFragment controller, mx.com.privivia.cfecontigo.data.Report report) {
        this.factory = controller;
        this.report = report;
    }
}
