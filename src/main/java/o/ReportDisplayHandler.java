/*
 * Handles a selection by adapter position. It reads the RecyclerView adapter from the callback's
 * binding and, when that adapter is a ReportsAdapter, fetches the report at the position. It then
 * builds a NavigationAction from the report and hands it, together with the converted callback, to
 * from.getDrawableState. The return value is always setScrollGesturesEnabled.getObbDir. The static
 * counters among and saying are updated on every step and decide, by parity, which branches throw.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import core.NavigationAction;
import core.ReportBundles;

final class ReportDisplayHandler extends setProductId implements setAccessibilityDelegate {
    private static int among = 1;
    private static int saying;
    private OnMapLoadedCallback callback;

    @Override
    public final Object dispatchDisplayHint(Object position) {
        int zero = 2 % 2;
        int step = among + 49;
        saying = step % 128;
        int parity = step % 2;
        // The argument must be a Number, or this cast throws ClassCastException.
        setCenter(((Number) position).intValue());
        setScrollGesturesEnabled result = setScrollGesturesEnabled.getObbDir;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = among + 47;
        saying = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    ReportDisplayHandler(OnMapLoadedCallback onMapLoadedCallback) {
        // Passes 1 to the setProductId constructor.
        super(1);
        this.callback = onMapLoadedCallback;
    }

    // Opens the detail screen for the report at the given adapter position.
    private void setCenter(int position) {
        RecyclerView.Adapter adapter;
        ReportsAdapter reportsAdapter = null;
        boolean isReportsAdapter;
        int zero = 2 % 2;
        // With saying at its initial 0, step is 79, which is odd. The else branch runs and among
        // becomes 79.
        int step = saying + 79;
        among = step % 128;
        if (step % 2 == 0) {
            adapter = ((setGroupDividerEnabled) this.callback.getBinding()).mapCheck.getAdapter();
            isReportsAdapter = adapter instanceof ReportsAdapter;
            // On an even step this branch ends in an integer division by zero, which throws
            // ArithmeticException before any report lookup.
            int trap = 66 / 0;
        } else {
            adapter = ((setGroupDividerEnabled) this.callback.getBinding()).mapCheck.getAdapter();
            isReportsAdapter = adapter instanceof ReportsAdapter;
        }
        // Any other adapter type leaves reportsAdapter null, so the call does nothing.
        if (isReportsAdapter) {
            int castStep = among + 27;
            saying = castStep % 128;
            int castParity = castStep % 2;
            reportsAdapter = (ReportsAdapter) adapter;
        }
        if (reportsAdapter != null) {
            int reportStep = among + 85;
            saying = reportStep % 128;
            int reportParity = reportStep % 2;
            // Fetches the item for position through ReportsAdapter.dispatch. A null result skips
            // navigation.
            mx.com.privivia.cfecontigo.data.Report report = (mx.com.privivia.cfecontigo.data.Report) ReportsAdapter.dispatch(new Object[]{reportsAdapter,
                    Integer.valueOf(position)}, -779473155, 779473155, position);
            if (report != null) {
                int navigateStep = among + 11;
                saying = navigateStep % 128;
                if (navigateStep % 2 != 0) {
                    // On an odd step the navigation call has already run before the
                    // NullPointerException is thrown.
                    NavigationAction uri = ReportBundles.Factory.create(report);
                    from.getDrawableState(HuaweiApiAvailability.convert(this.callback),
                            uri);
                    ((Object) null).hashCode();
                    throw null;
                }
                NavigationAction uri = ReportBundles.Factory.create(report);
                from.getDrawableState(HuaweiApiAvailability.convert(this.callback),
                        uri);
            }
        }
    }
}
