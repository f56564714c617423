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

import o.CaptchaFragment;
import o.ChoiceFragment;
import o.ContentFragment;
import o.DetailFragment;
import o.HostActivity;
import o.MainFragment;
import o.SecondaryFragment;
import o.StreetViewFragment;

@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    private static Fragment shown(Activity host) {
        Fragment navHost = ((FragmentActivity) host).getSupportFragmentManager().findFragmentById(R.id.navHost);
        return navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void click(Activity host, int button, Class<?> next) throws InterruptedException {
        host.findViewById(button).performClick();
        AppRunner.until(() -> next.isInstance(shown(host)), 5000);
    }

    @Test
    public void hostLeadsFromTheMainPageThroughThePagesActionsUntilCloseFinishesIt() throws Exception {
        Activity host = AppRunner.bringUp(new Intent(RuntimeEnvironment.getApplication(), HostActivity.class));
        assertTrue(shown(host) instanceof MainFragment);
        assertTrue(AppRunner.texts(host).contains(host.getString(R.string.o_screens_continue)));

        // Each page's button follows its action through the navigation host.
        click(host, R.id.primaryButton, ChoiceFragment.class);
        click(host, R.id.tertiaryButton, CaptchaFragment.class);
        click(host, R.id.refreshButton, StreetViewFragment.class);
        click(host, R.id.primaryButton, ContentFragment.class);
        click(host, R.id.shareButton, SecondaryFragment.class);
        click(host, R.id.shareButton, DetailFragment.class);

        host.findViewById(R.id.closeButton).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void backButtonsReturnToThePreviousPage() throws Exception {
        Activity host = AppRunner.bringUp(new Intent(RuntimeEnvironment.getApplication(), HostActivity.class));
        click(host, R.id.primaryButton, ChoiceFragment.class);
        click(host, R.id.tertiaryButton, CaptchaFragment.class);
        click(host, R.id.reloadButton, ChoiceFragment.class);
        click(host, R.id.secondaryButton, MainFragment.class);
    }
}
