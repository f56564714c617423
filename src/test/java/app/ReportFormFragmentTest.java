package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import o.TaskApiCallBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportFormFragmentTest {

    // The report form's submit button follows its fields: enabled once none is empty, disabled
    // again when one is cleared.
    @Test
    public void submitButtonIsEnabledOnlyWhileNoFieldIsEmpty() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReportFormFragment fragment = new ReportFormFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TaskApiCallBuilder form = fragment.getBinding();

        form.config1.setText("Centro");
        form.config2.setText("5512345678");
        assertFalse(form.button.isEnabled());
        form.config3.setText("Calle 5");
        assertTrue(form.button.isEnabled());
        form.config2.setText("");
        assertFalse(form.button.isEnabled());
    }
}
