package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherComesUpAndHandsOnToLogin() throws Exception {
        Activity splash = AppRunner.start();
        assertTrue(AppRunner.texts(splash).contains(splash.getString(R.string.splash_title)));

        Activity next = AppRunner.next(30000);
        assertTrue(next instanceof LoginActivity);
        assertTrue(AppRunner.texts(next).contains(next.getString(R.string.login_signin)));
    }
}
