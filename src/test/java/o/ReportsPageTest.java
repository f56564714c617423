package o;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import mx.com.privivia.cfecontigo.data.Report;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportsPageTest {

    // The reports page shows the active reports on its first tab and the others on the second;
    // a tab with none shows the empty state instead of the list.
    @Test
    public void tabsSplitActiveFromInactiveReports() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OnMapLoadedCallback page = new OnMapLoadedCallback();
        try {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        } catch (RuntimeException expected) {
            // its set-up (and the tabs' listeners) stop at its host's step that is not in the tree
        }
        setGroupDividerEnabled binding = (setGroupDividerEnabled) page.getBinding();
        OnMapLoadedCallback.indexOfChild(page).add(new Report("A1", "1", "", 0L, true));
        OnMapLoadedCallback.refresh(page);
        assertEquals(View.GONE, binding.indexOfChild.getVisibility());

        OnMapLoadedCallback.ResultCallback(page); // the inactive tab
        assertEquals(View.VISIBLE, binding.indexOfChild.getVisibility());

        OnMapLoadedCallback.getObbDir(page); // the active tab
        assertEquals(View.GONE, binding.indexOfChild.getVisibility());
    }
}
