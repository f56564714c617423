/*
 * Drives the app's account screens end to end under Robolectric. Each test starts the app through
 * AppRunner, which builds the splash screen and then brings up every activity the app starts,
 * while Backend calls one server that is shared by the whole test JVM and holds the accounts, the
 * sessions and the mails it sends. The small helpers type into and tap views by id, wait on
 * toasts, and read codes or passwords from the server's last mail. Tests first set up an account
 * on the server or in the saved preferences, then follow the screens in order and check both what
 * is shown and what the app keeps in UserSharedPreferences and GlobalVariables.
 */
package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSRegisterMail;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The account jobs of the classic layer, through the screens as the app joins them from its
 * launcher, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Runs after every test, failed or not, so the animation clock that AppRunner.stop resets
     * never carries a real-time reading into the next test, whose clock restarts at 1970.
     */
    @After
    public void stopApp() {
        AppRunner.stop();
    }

    /**
     * Real-time timeout in milliseconds (30 s) for each wait on a screen, toast or condition;
     * AppRunner polls every 20 ms and fails with an AssertionError once this runs out.
     */
    private static final long WAIT = 30000;

    /**
     * Sets the text at once, without key events; the cast throws ClassCastException if the id is
     * not an EditText.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void click(Activity screen, int id) {
        // performClick returns true only when a click listener ran, so a tap on a view without a
        // handler fails here.
        assertTrue(screen.findViewById(id).performClick());
    }

    private static String string(int id) {
        // Texts are compared with the app's own resources, so the assertions follow whatever the
        // app shows.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void waitForToast(String text) throws InterruptedException {
        // Only the newest toast is compared, so the text has to be that of the last toast shown
        // within WAIT.
        AppRunner.until(() -> text.equals(ShadowToast.getTextOfLatestToast()), WAIT);
    }

    /** The first run of digits or the word after "es " in the last mail to that address. */
    private static String fromMail(String email, String pattern) {
        // Backend.lastMail returns only the newest mail to the address, so this has to run after
        // the wanted mail is sent; find() takes the first match and group(1) its first capture.
        Matcher m = Pattern.compile(pattern).matcher(Backend.lastMail(email));
        // With no match the test fails here, and not with an exception from group().
        assertTrue(m.find());
        return m.group(1);
    }

    /** From the launcher to the sign-in form. */
    private static Activity signinScreen() throws InterruptedException {
        // With no saved session, the splash screen goes on to the login screen, which is the first
        // screen started.
        AppRunner.start();
        Activity login = AppRunner.next(WAIT);
        assertTrue(login instanceof LoginActivity);
        click(login, R.id.login_signin_button);
        Activity signin = AppRunner.next(WAIT);
        assertTrue(signin instanceof SigninActivity);
        return signin;
    }

    /**
     * Returns whichever screen the sign-in starts next; each caller checks which one it is.
     */
    private static Activity signIn(Activity signin, String email, String password) throws InterruptedException {
        type(signin, R.id.signin_mail_input, email);
        type(signin, R.id.signin_password_input, password);
        click(signin, R.id.signin_button);
        return AppRunner.next(WAIT);
    }

    /**
     * Puts one character in each box; a code shorter than four characters makes substring throw.
     */
    private static void typeCode(Activity screen, String code) {
        type(screen, R.id.email_verification_code1, code.substring(0, 1));
        type(screen, R.id.email_verification_code2, code.substring(1, 2));
        type(screen, R.id.email_verification_code3, code.substring(2, 3));
        type(screen, R.id.email_verification_code4, code.substring(3, 4));
    }

    @Test
    public void signInWithEmailAndPassword() throws Exception {
        Backend.Session account = Backend.session("signin@example.com", "Abc12$xy", "5510000001");

        Activity signin = signinScreen();
        // Holding the eye shows the password; a touch that is cancelled hides it again.
        View eye = signin.findViewById(R.id.signin_icono_mostrar_password);
        EditText password = signin.findViewById(R.id.signin_password_input);
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state; every
        // argument except the action is zero here.
        eye.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The text class without the password variation means the characters are shown.
        assertEquals(InputType.TYPE_CLASS_TEXT, password.getInputType());
        eye.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        // The text class together with the password variation means the characters are masked
        // again.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());

        Activity next = signIn(signin, "signin@example.com", "Abc12$xy");

        // An account without service numbers goes on to the product tour, signed in.
        assertTrue(next instanceof ProductTourActivity);
        // The user id of the server's session has to be the one the app keeps as the current user.
        assertEquals(account.userId, GlobalVariables.getIdUser());
        assertFalse(UserSharedPreferences.getAccessToken().isEmpty());
        assertEquals("signin@example.com", UserSharedPreferences.getEmailForLogin());
        // The device is registered for the user once.
        AppRunner.until(() -> string(R.string.obtained_device_info).equals(UserSharedPreferences.getSharedPrefGetDeviceInfo()), WAIT);
    }

    @Test
    public void unverifiedAccountIsAskedForTheCodeAndMayHaveItSentAgain() throws Exception {
        // The registration web service is called directly, before any AppRunner.start, so the
        // server has to be started here; Backend.start does nothing if it is already up.
        Backend.start();
        // A registration through WSRegisterMail alone leaves the account unverified, unlike
        // Backend.session, and makes the server mail a first code.
        ResponseService registered = new WSRegisterMail().registerMailWS(RuntimeEnvironment.getApplication(),
                "unverified@example.com", "5510000002", "Abc12$xy");
        assertTrue(registered.getSuccessResponse());
        // Read before the resend, because lastMail afterwards returns only the newer mail.
        String firstCode = fromMail("unverified@example.com", "(\\d{4})");

        // Signing in with the unverified account leads to the code screen instead of the tour.
        Activity verification = signIn(signinScreen(), "unverified@example.com", "Abc12$xy");
        assertTrue(verification instanceof EmailVerificationActivity);
        assertTrue(AppRunner.texts(verification).contains("unverified@example.com"));
        assertTrue(AppRunner.readable(verification.findViewById(R.id.email_verification_send_again_button)));

        click(verification, R.id.email_verification_send_again_button);
        // The success toast marks the end of the resend, so the newest mail is then the resent
        // code.
        waitForToast(string(R.string.ws_resend_emil_verification_successful));
        String code = fromMail("unverified@example.com", "(\\d{4})");

        typeCode(verification, code);
        click(verification, R.id.email_verification_button);
        assertTrue(AppRunner.next(WAIT) instanceof ProductTourActivity);
        assertFalse(UserSharedPreferences.getAccessToken().isEmpty());
        assertNotNull(firstCode);
    }

    @Test
    public void socialLoginSignsInWithTheNetworksData() throws Exception {
        AppRunner.start();
        // The cast lets the test call the activity's auxiliarService directly, instead of going
        // through the network's own sign-in.
        LoginActivity login = (LoginActivity) AppRunner.next(WAIT);
        // What the Twitter callback leaves once the network has answered: the e-mail, and the
        // network's mark with it as the password; then it hands the user's data on.
        UserSharedPreferences.setContext(login);
        UserSharedPreferences.sharedPreferencesE("social@example.com");
        UserSharedPreferences.sharedPrefEmailPassword("tw-social@example.com");
        login.auxiliarService("Lucia", "Lucia", "social@example.com");

        assertTrue(AppRunner.next(WAIT) instanceof ProductTourActivity);
        // The stored log kind has to be the resource text for this network's sign-in.
        assertEquals(string(R.string.twitter_login), UserSharedPreferences.getLogKind());
        assertFalse(UserSharedPreferences.getAccessToken().isEmpty());
        // Zero is the id of no signed-in user, as the end of the idle-session test shows.
        assertTrue(GlobalVariables.getIdUser() != 0);
    }

    @Test
    public void blockedUserIsToldWhenToTryAgain() throws Exception {
        // The account is verified, but every try below uses a password that does not match it.
        Backend.session("blocked@example.com", "Abc12$xy", "5510000003");
        Activity signin = signinScreen();
        type(signin, R.id.signin_mail_input, "blocked@example.com");
        type(signin, R.id.signin_password_input, "Wrong12$x");

        // Attempts 1 to 4 each fail with the invalid-credentials toast; the fifth tap, after the
        // loop, is the one that gets the blocked dialog.
        for (int attempt = 1; attempt < 5; attempt++) {
            // The count is taken before each tap, so the wait ends on this attempt's toast and not
            // on an earlier one with the same text.
            final int shown = ShadowToast.shownToastCount();
            click(signin, R.id.signin_button);
            AppRunner.until(() -> ShadowToast.shownToastCount() > shown, WAIT);
            assertEquals(string(R.string.invalid_credencials), ShadowToast.getTextOfLatestToast());
        }
        click(signin, R.id.signin_button);
        // The dialog comes after the server has answered, so it is polled for.
        AppRunner.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, WAIT);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        // The message opens with the blocked text and goes on to say when a new try is allowed.
        assertTrue(message.startsWith(string(R.string.ws_email_user_blocked)));
        assertTrue(message.contains("Podrás intentarlo de nuevo"));
    }

    @Test
    public void registerAndVerifyTheEmailCode() throws Exception {
        AppRunner.start();
        Activity login = AppRunner.next(WAIT);
        click(login, R.id.login_register_button);
        Activity register = AppRunner.next(WAIT);
        assertTrue(register instanceof RegisterActivity);

        type(register, R.id.email_reg_input, "new@example.com");
        type(register, R.id.phone_number_reg_input, "5510000004");
        type(register, R.id.password_reg_input, "Abc12$xy");
        type(register, R.id.password_confirm_reg_input, "Abc12$xy");
        // The two password fields match; the next screen is the code entry for new accounts, a
        // different activity from the sign-in's code screen.
        click(register, R.id.register_mail_button);

        Activity verification = AppRunner.next(WAIT);
        assertTrue(verification instanceof RegisterEmailVerification);
        assertEquals(string(R.string.message_1), ShadowToast.getTextOfLatestToast());

        // The code comes from the mail that the registration made the server send.
        typeCode(verification, fromMail("new@example.com", "(\\d{4})"));
        click(verification, R.id.email_verification_button);
        assertTrue(AppRunner.next(WAIT) instanceof ProductTourActivity);
        // Once the code is accepted, the account's e-mail is stored as the user's.
        assertEquals("new@example.com", UserSharedPreferences.getUserEmail());
    }

    @Test
    public void forgottenPasswordSendsATemporaryOneToSignInWith() throws Exception {
        Backend.session("forgot@example.com", "Abc12$xy", "5510000005");
        Activity signin = signinScreen();
        type(signin, R.id.signin_mail_input, "forgot@example.com");
        // AppRunner.readable requires a 3:1 contrast between the label and the button's face,
        // taken from its background tint or drawable.
        assertTrue(AppRunner.readable(signin.findViewById(R.id.signin_recovery_password_button)));
        click(signin, R.id.signin_recovery_password_button);

        Activity recovery = AppRunner.next(WAIT);
        assertTrue(recovery instanceof RecoveryPasswordActivity);
        // The recovery form comes filled with the e-mail typed on the sign-in form.
        assertEquals("forgot@example.com",
                ((TextView) recovery.findViewById(R.id.recovery_password_mail_input)).getText().toString());
        click(recovery, R.id.recovery_password_button);
        waitForToast(string(R.string.password_recovered));
        // The recovery screen closes itself on success, so the sign-in form built earlier is still
        // up and is used again below.
        assertTrue(recovery.isFinishing());

        // \S+ takes the whole run of non-space characters and gives back its final dot; for a mail
        // ending "es Tmp9$kq." the capture is Tmp9$kq.
        String temporary = fromMail("forgot@example.com", "es (\\S+)\\.");
        assertTrue(signIn(signin, "forgot@example.com", temporary) instanceof ProductTourActivity);
    }

    @Test
    public void savedSessionLinksAServiceNumberTypedByHand() throws Exception {
        Backend.Session account = Backend.session("link@example.com", "Abc12$xy", "5510000006");
        // Writing the id, e-mail and token before the start makes the launcher treat them as a
        // saved session, so no sign-in screen appears.
        UserSharedPreferences.setContext(RuntimeEnvironment.getApplication());
        UserSharedPreferences.sharedPreferencesI(account.userId);
        UserSharedPreferences.sharedPreferencesE("link@example.com");
        UserSharedPreferences.sharedAccessToken(account.accessToken);

        // The launcher finds the saved session; without numbers it opens the tour.
        AppRunner.start();
        Activity tour = AppRunner.next(WAIT);
        assertTrue(tour instanceof ProductTourActivity);

        // Skipping the tour leads to the association screen, because the account has no service
        // numbers yet.
        click(tour, R.id.intro_btn_skip);
        Activity contract = AppRunner.next(WAIT);
        assertTrue(contract instanceof ContractNumberAssociateActivity);
        assertTrue(AppRunner.readable(contract.findViewById(R.id.associate_manually_button)));
        click(contract, R.id.associate_manually_button);
        Activity manually = AppRunner.next(WAIT);
        assertTrue(manually instanceof ManuallyNumberAssociateActivity);
        assertTrue(AppRunner.readable(manually.findViewById(R.id.manually_service_number_capture_option_button)));

        // A twelve-digit number from the server's records; the next screen shows the holder found
        // for it.
        type(manually, R.id.manually_number_associate_input, "012345678901");
        click(manually, R.id.manually_number_associate_continue_button);
        Activity yours = AppRunner.next(WAIT);
        assertTrue(yours instanceof YourServiceNumberActivity);
        assertTrue(AppRunner.texts(yours).contains("MARIA GUADALUPE HERNANDEZ RUIZ"));

        type(yours, R.id.your_service_number_alias, "Casa");
        click(yours, R.id.your_service_number_button);
        // Saving with an alias fills the list in GlobalVariables from a background call, so the
        // test polls until it holds exactly one number.
        AppRunner.until(() -> GlobalVariables.getMyServicesNumbersList() != null
                && GlobalVariables.getMyServicesNumbersList().size() == 1, WAIT);
        assertEquals("012345678901", GlobalVariables.getMyServicesNumbersList().get(0).getServiceNumber());
        assertEquals("Casa", GlobalVariables.getMyServicesNumbersList().get(0).getAlias());
        // The main screen is only checked through its intent; it is not built.
        Intent main = nextIntent();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void linkAServiceNumberByTheBillsBarcode() throws Exception {
        Backend.session("barcode@example.com", "Abc12$xy", "5510000008");
        // For an account without numbers the sign-in leads to the tour.
        Activity tour = signIn(signinScreen(), "barcode@example.com", "Abc12$xy");
        click(tour, R.id.intro_btn_skip);
        Activity contract = AppRunner.next(WAIT);
        assertTrue(contract instanceof ContractNumberAssociateActivity);

        click(contract, R.id.associate_capture_button);
        // The scanner is a library activity, so its start is only taken from the queue and the
        // activity is not brought up.
        Intent scan = nextIntent();
        assertEquals(com.journeyapps.barcodescanner.CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scanner reads the bill's barcode: the service number is its 3rd to 14th characters.
        Intent read = new Intent().putExtra("SCAN_RESULT", "01123456789012000450")
                .putExtra("SCAN_RESULT_FORMAT", "CODE_128");
        // receiveResult hands this intent to the association screen as the scanner's RESULT_OK
        // answer, the way onActivityResult would get it on a device.
        shadowOf(contract).receiveResult(scan, Activity.RESULT_OK, read);

        Activity yours = AppRunner.next(WAIT);
        assertTrue(yours instanceof YourServiceNumberActivity);
        // From 01123456789012000450, the 3rd to 14th characters give 123456789012, which the
        // screen has to show.
        assertTrue(AppRunner.texts(yours).contains("123456789012"));
        assertTrue(AppRunner.texts(yours).contains("JOSE LUIS MARTINEZ SOTO"));
    }

    @Test
    public void productTourPagesThroughToTheAssociation() throws Exception {
        Backend.session("tour@example.com", "Abc12$xy", "5510000009");
        Activity tour = signIn(signinScreen(), "tour@example.com", "Abc12$xy");
        // Four taps of next from the first page reach the page where finish takes the place of
        // next.
        for (int page = 1; page < 5; page++) {
            click(tour, R.id.intro_btn_next);
            // Idling after each tap lets the page change finish before the next tap.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(android.view.View.VISIBLE, tour.findViewById(R.id.intro_btn_finish).getVisibility());
        assertEquals(android.view.View.GONE, tour.findViewById(R.id.intro_btn_next).getVisibility());
        assertEquals(string(R.string.title_main_activity),
                ((TextView) tour.findViewById(R.id.main_title_product_tour)).getText().toString());

        // Without service numbers the tour ends in the association.
        click(tour, R.id.intro_btn_finish);
        assertTrue(AppRunner.next(WAIT) instanceof ContractNumberAssociateActivity);
    }

    @Test
    public void termsAreShownFromTheSignInForm() throws Exception {
        Activity signin = signinScreen();
        click(signin, R.id.signin_terms);
        Activity terms = AppRunner.next(WAIT);
        assertTrue(terms instanceof TermsActivity);
        assertTrue(AppRunner.texts(terms).contains(string(R.string.terms_text)));
    }

    @Test
    public void maintenanceScreenRetriesUntilTheServiceIsBack() throws Exception {
        // The server is shared by the whole test JVM, so maintenance is switched off in finally
        // even if the start fails; otherwise later tests would find it down.
        Backend.maintenance(true);
        Activity maintenance;
        try {
            AppRunner.start();
            maintenance = AppRunner.next(WAIT);
        } finally {
            Backend.maintenance(false);
        }
        assertTrue(maintenance instanceof MaintenanceServiceActivity);
        assertTrue(AppRunner.texts(maintenance).contains(string(R.string.mensaje_de_mantenimiento)));

        // Without a saved session the retry leads to login.
        click(maintenance, R.id.maintenance_service_retry_button);
        assertTrue(AppRunner.next(WAIT) instanceof LoginActivity);
    }

    @Test
    public void sessionClosesAfterTheConfiguredTimeWithoutUse() throws Exception {
        Backend.session("idle@example.com", "Abc12$xy", "5510000007");
        Activity tour = signIn(signinScreen(), "idle@example.com", "Abc12$xy");
        assertTrue(tour instanceof ProductTourActivity);
        // Both values are minutes, as the idleFor calls below use them.
        int maximum = GlobalVariables.getMaximumTimeSessionApp();
        int alert = GlobalVariables.getTimeAlertSessionApp();
        assertTrue(maximum > alert);

        // The warning comes timeAlertSessionApp minutes before the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(maximum - alert));
        // idleFor moves the main looper's clock forward without waiting in real time, so timers
        // set at sign-in fire; with a maximum of 10 and an alert of 2, the warning shows after 8
        // minutes.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // The remaining alert minutes bring the total to the maximum, when the session ends, the
        // token and user id are cleared, and login is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(alert));
        assertTrue(AppRunner.next(WAIT) instanceof LoginActivity);
        assertTrue(UserSharedPreferences.getAccessToken().isEmpty());
        assertEquals(0, GlobalVariables.getIdUser());
    }

    /** The next screen started, without bringing it up. */
    private static Intent nextIntent() throws InterruptedException {
        // A one-element array lets the lambda keep the intent, since a lambda may only capture
        // effectively final locals.
        final Intent[] found = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so AppRunner.next will not bring
        // that screen up afterwards.
        AppRunner.until(() -> (found[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, WAIT);
        return found[0];
    }
}
