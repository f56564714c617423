package app;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ConfigBundles.ConfigEntry;
import o.ConfirmHandler;
import o.ReportHolder;
import o.StrokeStyle;
import o.getLongConfig;

/**
 * A page that asks for a service's info (AttributionReportReq$ServiceInfoCallback) and sends its
 * reports (ReportTask). Its own code and layout are not in the tree; only the steps its callbacks
 * and button listeners call are written.
 */
public class AttributionReportReq extends Fragment {

    /** The page's host, the shell screen whose loading and error dialog its callbacks use. */
    public static StrokeStyle getViewModel(AttributionReportReq request) {
        return (StrokeStyle) request.requireActivity();
    }

    /**
     * The confirm button's step ({@code o.ReportClickListener}).
     *
     * @throws UnsupportedOperationException always: the page's step is not in this tree
     */
    public static void onConfirm(AttributionReportReq request, ConfigEntry directions, ConfirmHandler handler, View view) {
        throw new UnsupportedOperationException("service info page's confirm step is not in this tree");
    }

    /**
     * The action button's step with the page's text field ({@code o.ActionClickListener}).
     *
     * @throws UnsupportedOperationException always: the page's step is not in this tree
     */
    public static void getDrawableState(AttributionReportReq request, getLongConfig input, ReportHolder holder) {
        throw new UnsupportedOperationException("service info page's action step is not in this tree");
    }

    /**
     * The page's packed steps (the permission button of {@code o.LocationAvailabilityResult}).
     *
     * @throws UnsupportedOperationException always: the page's packed steps are not in this tree
     */
    public static Object dispatchDisplayHint(Object[] args, int key, int mask, int seed) {
        throw new UnsupportedOperationException("service info page's packed steps are not in this tree");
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
