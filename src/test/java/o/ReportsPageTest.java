package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import mx.com.privivia.cfecontigo.data.Report;
import mx.com.privivia.cfecontigo.data.ReportsResponse;
import mx.com.privivia.cfecontigo.data.Servicio;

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

    // The reports answer of an active service replaces the page's reports: with none it shows the
    // empty state and hides the list, with some it shows them; it then asks for the service's
    // details with the saved session token, whose key is a hidden string (it stops there).
    @Test
    public void reportsAnswerFillsThePageOrShowsItsEmptyState() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OnMapLoadedCallback page = new OnMapLoadedCallback();
        try {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        } catch (RuntimeException expected) {
        }
        setGroupDividerEnabled binding = (setGroupDividerEnabled) page.getBinding();
        Servicio servicio = new Servicio("123456789012", "Casa");
        Gson gson = new Gson();
        ReportsResponse none = gson.fromJson(
                "{\"servicioActivo\":true,\"reclamacion\":[],\"permitidos\":[\"1\"]}", ReportsResponse.class);
        assertThrows(UnsupportedOperationException.class,
                () -> ReportsFragment$ReportsCallback.renderReports(none, page, servicio));
        assertEquals(View.VISIBLE, binding.indexOfChild.getVisibility());
        assertEquals(View.GONE, binding.mapCheck.getVisibility());
        assertEquals(1, OnMapLoadedCallback.getItems(page).length);

        ReportsResponse some = gson.fromJson("{\"servicioActivo\":true,\"reclamacion\":[{\"codigo\":\"A1\","
                + "\"tipo\":\"1\",\"estatus\":\"\",\"fechaCreacion\":0,\"activa\":true}],\"permitidos\":[]}",
                ReportsResponse.class);
        assertThrows(UnsupportedOperationException.class,
                () -> ReportsFragment$ReportsCallback.renderReports(some, page, servicio));
        assertEquals(View.GONE, binding.indexOfChild.getVisibility());
        assertEquals(View.VISIBLE, binding.mapCheck.getVisibility());
        assertEquals(1, OnMapLoadedCallback.indexOfChild(page).size());
    }
}
