package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ContentFragment;
import o.DetailFragment;
import o.HostActivity;
import o.SecondaryFragment;

@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    private static Fragment shown(Activity host) {
        Fragment navHost = ((FragmentActivity) host).getSupportFragmentManager().findFragmentById(R.id.navHost);
        return navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void hostShowsTheInfoPageAndItsShareActionsLeadOnUntilCloseFinishesTheHost() throws Exception {
        Activity host = AppRunner.bringUp(new Intent(RuntimeEnvironment.getApplication(), HostActivity.class));
        assertTrue(shown(host) instanceof ContentFragment);
        assertTrue(AppRunner.texts(host).contains(host.getString(R.string.o_screens_share)));

        // The share button follows the page's action through the navigation host.
        host.findViewById(R.id.shareButton).performClick();
        AppRunner.until(() -> shown(host) instanceof SecondaryFragment, 5000);
        host.findViewById(R.id.shareButton).performClick();
        AppRunner.until(() -> shown(host) instanceof DetailFragment, 5000);

        host.findViewById(R.id.closeButton).performClick();
        assertTrue(host.isFinishing());
    }
}
