/*
 * Hosts the ReflectionUtils1 screen in a plain FragmentActivity, then passes a VISA BIN result
 * through CardBinHandler.getDrawableState. It checks the screen's binding: the setIconSize row
 * hidden, the callback check cleared and a brand image set.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mx.com.privivia.cfecontigo.data.CardBinDto;
import mx.com.privivia.cfecontigo.data.CardType;

@RunWith(RobolectricTestRunner.class)
public class CardBinRuleTest {

    @Test
    public void aCardWithoutPointsHidesThePointsRowAndClearsItsCheckAndShowsItsBrand() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        ReflectionUtils1 screen = new ReflectionUtils1();
        // commitNow attaches the fragment at once, so its binding exists when it is read below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        getVerticalScrollbarWidth binding = (getVerticalScrollbarWidth) screen.getBinding();
        // Checked beforehand so that the unchecked state asserted later comes from the handler,
        // not from the default.
        binding.callback.setChecked(true);

        CardBinHandler.getDrawableState(screen, new CardBinDto("411111", CardType.VISA, true, false));

        assertEquals(View.GONE, binding.setIconSize.getVisibility());
        assertFalse(binding.callback.isChecked());
        assertNotNull(binding.dispatchDisplayHint.getDrawable());
    }
}
