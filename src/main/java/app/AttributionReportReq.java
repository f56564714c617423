package app;

import androidx.fragment.app.Fragment;

import o.StrokeStyle;

/**
 * A page that asks for a service's info (AttributionReportReq$ServiceInfoCallback) and sends its
 * reports (ReportTask). Its own code and layout are not in the tree; only the steps its callbacks
 * call are written.
 */
public class AttributionReportReq extends Fragment {

    /** The page's host, the shell screen whose loading and error dialog its callbacks use. */
    public static StrokeStyle getViewModel(AttributionReportReq request) {
        return (StrokeStyle) request.requireActivity();
    }

    public static final class Reporter {

        /**
         * @throws UnsupportedOperationException always: the page's report step is not in this tree
         */
        public static void report(AttributionReportReq request, String key, String tag, String value) {
            throw new UnsupportedOperationException("service info page's report step is not in this tree");
        }
    }
}
