package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stopApp() {
        AppRunner.stop();
    }

    @Test
    public void launcherComesUpAndHandsOnToLogin() throws Exception {
        GlobalVariables.setVersionApp(null);
        Activity splash = AppRunner.start();
        assertTrue(AppRunner.texts(splash).contains(splash.getString(R.string.splash_title)));

        Activity next = AppRunner.next(30000);
        assertTrue(next instanceof LoginActivity);
        assertTrue(AppRunner.texts(next).contains(next.getString(R.string.login_signin)));

        // The configuration call went through the backend stand-in: no error toast, and its
        // values were read.
        assertNull(ShadowToast.getLatestToast());
        assertNotNull(GlobalVariables.getVersionApp());
        assertTrue(GlobalVariables.getMaximumTimeSessionApp() > 0);
    }
}
