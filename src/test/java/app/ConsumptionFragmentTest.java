package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import mx.com.privivia.cfecontigo.AppRunner;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.data.SimulatorResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsumptionFragmentTest {

    @After
    public void stopApp() {
        AppRunner.stop();
    }

    // The consumption screen, opened over the screen the app hands on to, reads its arguments and
    // shows the period's consumption; the index label that follows is a hidden string, so the
    // screen stops there.
    @Test
    public void showsThePeriodsConsumptionThenStopsAtTheHiddenIndexLabel() throws Exception {
        AppRunner.start();
        FragmentActivity screen = (FragmentActivity) AppRunner.next(30000);

        ConsumptionFragment fragment = new ConsumptionFragment();
        fragment.setArguments(new ConsumptionFragmentArgs(new SimulatorResponse(812.4, 300.0, 1234.0, 450.0, 20),
                "Consumo estimado", "Periodo actual", "Tarifa 1").toBundle());

        assertThrows(UnsupportedOperationException.class, () -> screen.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment).commitNow());
        assertEquals("1,234",
                ((TextView) fragment.requireView().findViewById(R.id.consumption_value)).getText().toString());
    }
}
