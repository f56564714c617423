/*
 * Checks that the factory turns a report into the navigation to its details action, and that a
 * null report throws NullPointerException.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.data.Report;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportBundlesTest {

    @Test
    public void aReportLeadsToItsDetailsAction() {
        // Only the resulting id is checked, so the values of the report's fields are arbitrary.
        Report report = new Report("123", "outage", "open", 0L, true);
        assertEquals(R.id.action_report_details, ReportBundles.Factory.create(report).getLayoutId());
        assertThrows(NullPointerException.class, () -> ReportBundles.Factory.create(null));
    }
}
