/*
 * Runs the launcher through AppRunner to the login screen, then restarts it with lower installed
 * version names to reach the update notice in its optional and its mandatory form. GlobalVariables
 * is static and keeps its values between runs, and AppRunner.stop after each test ends what start
 * began.
 */
package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stopApp() {
        AppRunner.stop();
    }

    @Test
    public void launcherComesUpAndHandsOnToLogin() throws Exception {
        // Cleared first so that the non-null check further down proves this run's configuration
        // call set the version.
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

        // Installed below the current version (3.3): a notice lets the user update or go on.
        installed("3.1");
        AppRunner.start();
        AlertDialog notice = notice();
        // performClick returns true only when a click listener is attached, so this also shows the
        // button is wired; this button lets startup go on to login.
        assertTrue(notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
        assertTrue(AppRunner.next(30000) instanceof LoginActivity);

        // Below the last mandatory version (3.0) the launcher stops on the notice; its one button
        // opens the app's store page.
        installed("2.9");
        AppRunner.start();
        notice = notice();
        // At 2.9 the negative button is hidden, leaving no way past the notice.
        assertEquals(View.GONE, notice.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertTrue(notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        // Idling the main looper runs the work the click posted before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=mx.com.privivia.cfecontigo", store.getDataString());
        // Nothing else was started, so the launcher did not hand on to login.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(notice().isShowing());
    }

    /**
     * Rewrites the version name that the shadow package manager reports for this app, for the next
     * launcher start to see.
     */
    private static void installed(String versionName) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = versionName;
    }

    /** The launcher's notice once it shows. */
    private static AlertDialog notice() throws InterruptedException {
        // Both checks are needed because the latest dialog may still be an earlier, dismissed
        // notice until the new one shows.
        AppRunner.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing(), 30000);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
