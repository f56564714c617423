package o;

/**
 * The later layer's reports host: the page host ({@link HostActivity}) that the reports screen
 * opens by its class for one service, with the service number, the kinds of report that the
 * service allows and the report's type, subtype, key and title prefix in its starting intent.
 * Its pages (the reports list {@link ReportListFragment} and the report forms) read those values
 * here. The extras' keys are hidden strings, not in this tree, and so is its own code (its pages'
 * graph): a value that a page reads throws {@link UnsupportedOperationException}.
 */
public class ReportDetailActivity extends HostActivity {

    /**
     * The host's packed reads by key: 1827477831 the service number, -914089785 the kinds of
     * report that the service allows (a list of the kinds' codes).
     */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        ReportDetailActivity host = (ReportDetailActivity) args[0];
        switch (key) {
            case 1827477831:
                return host.extra("service number");
            case -914089785:
                return host.extra("allowed kinds of report");
            default:
                throw new UnsupportedOperationException("report host step " + (key + mask) + " is not in this tree");
        }
    }

    /** The text in front of the service number in the pages' titles. */
    public final String getTitlePrefix() {
        return (String) extra("title prefix");
    }

    /** The type of report that the host was opened for. */
    public final String getReportType() {
        return (String) extra("report type");
    }

    /** The subtype of report that the host was opened for. */
    public final String getReportSubtype() {
        return (String) extra("report subtype");
    }

    /** The key of the report that the host was opened for, which the report request carries. */
    public final String getReportKey() {
        return (String) extra("report key");
    }

    /**
     * The host's step before a report page hands on to the report form
     * (app.ReportFragment).
     *
     * @throws UnsupportedOperationException always: the host's own code is not in this tree
     */
    public final void beforeSubmit() {
        throw new UnsupportedOperationException("report host step is not in this tree");
    }

    /**
     * The host's step as a report page hands on to the report form (app.ReportFragment).
     *
     * @throws UnsupportedOperationException always: the host's own code is not in this tree
     */
    public final void onSubmit() {
        throw new UnsupportedOperationException("report host step is not in this tree");
    }

    // A value of the starting intent; its key is a hidden string.
    private Object extra(String what) {
        throw new UnsupportedOperationException("the report host's " + what
                + " is read from its intent under a hidden key, not in this tree");
    }

    /**
     * The host's clear step ({@link ClearClickListener}, a click listener that the host makes for
     * its own views; the code named the host ClearHandler).
     *
     * @throws UnsupportedOperationException always: the host's own code is not in this tree
     */
    public static void clear(ReportDetailActivity host) {
        throw new UnsupportedOperationException("report host clear step is not in this tree");
    }
}
