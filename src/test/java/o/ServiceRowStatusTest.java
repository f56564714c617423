package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import java.util.Collections;

import mx.com.privivia.cfecontigo.data.Localizacion;
import mx.com.privivia.cfecontigo.data.ServiceResponse;
import mx.com.privivia.cfecontigo.data.Servicio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceRowStatusTest {

    // A row's loaded status sets its switch from the service's e-billing flag without taking it
    // for the user's toggle (the switch is not reverted, no change is sent), and only then marks
    // the row bound, so that a later toggle is sent.
    @Test
    public void loadedStatusSetsTheSwitchWithoutSendingAChange() {
        ServiceListAdapter adapter = new ServiceListAdapter(Collections.<Servicio>emptyList(), null, "token",
                position -> VoidResult.INSTANCE);
        ServiceListAdapter.ServiceViewHolder row = (ServiceListAdapter.ServiceViewHolder) adapter
                .onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        row.getSwitch().setOnCheckedChangeListener(new CheckChangeListener(row, adapter, 0));
        assertFalse(row.isBound());

        ServiceCallback.complete(row, adapter, new ServiceResponse("123", "c", "t", "1", new Localizacion("d"), true,
                0, 0, "", 0, 0, "", "", Collections.emptyList(), 0.0, ""));

        assertTrue(row.getSwitch().isChecked());
        assertTrue(row.isBound());
        assertTrue(row.isChecked());
    }
}
