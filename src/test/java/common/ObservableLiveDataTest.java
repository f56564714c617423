/*
 * Checks that a forever observer of ObservableLiveData receives a value that is set at once and a
 * value that is posted after the main looper runs, in that order.
 */
package common;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ObservableLiveDataTest {

    @Test
    public void observersGetTheValuesSetAndPosted() {
        ObservableLiveData<String> data = new ObservableLiveData<>();
        List<String> seen = new ArrayList<>();
        data.observeForever(seen::add);
        data.setValue("set");
        data.postValue("posted");
        // postValue delivers its value through the main looper, so the looper is idled before the
        // list is compared.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("set", "posted"), seen);
    }
}
