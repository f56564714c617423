package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;

import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.fragments.RecibosFragment;
import mx.com.privivia.cfecontigo.fragments.ReporteFragment;
import mx.com.privivia.cfecontigo.fragments.SaldoFragment;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen and the account screens it leads to, from the launcher with a saved session,
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static final long WAIT = 30000;

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void click(Activity screen, int id) {
        assertTrue(screen.findViewById(id).performClick());
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** A signed-in account with one service number, saved on the device; the app from its launcher. */
    private static MainActivity mainScreen(String email, String phone) throws InterruptedException {
        Backend.Session account = Backend.session(email, "Abc12$xy", phone);
        Backend.link(account.userId, "012345678901", "Casa");
        UserSharedPreferences.setContext(RuntimeEnvironment.getApplication());
        UserSharedPreferences.sharedPreferencesI(account.userId);
        UserSharedPreferences.sharedPreferencesE(email);
        UserSharedPreferences.sharedPrefEmailPassword("Abc12$xy");
        UserSharedPreferences.sharedAccessToken(account.accessToken);
        AppRunner.start();
        Activity next = AppRunner.next(WAIT);
        assertTrue(next instanceof MainActivity);
        AppRunner.until(() -> Boolean.TRUE.equals(GlobalVariables.getFinishLoadSaldoService()), WAIT);
        settle(next);
        return (MainActivity) next;
    }

    /** Waits until the screen's requests are over: the screens block touches while one runs. */
    private static void settle(Activity screen) throws InterruptedException {
        AppRunner.until(() -> (screen.getWindow().getAttributes().flags
                & android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0, WAIT);
    }

    private static Fragment section(MainActivity main) throws InterruptedException {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        settle(main);
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /** Picks an entry of the options menu of the main screen. */
    private static void option(MainActivity main, int itemId) {
        click(main, R.id.main_config);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
    }

    @Test
    public void mainScreenShowsTheNumberInUseAndItsSections() throws Exception {
        MainActivity main = mainScreen("main@example.com", "5520000001");

        assertEquals("012345678901", GlobalVariables.getServiceNumberToUse());
        assertTrue(AppRunner.texts(main).contains("Casa"));
        assertTrue(section(main) instanceof SaldoFragment);

        click(main, R.id.navigation_recibos);
        assertTrue(section(main) instanceof RecibosFragment);
        click(main, R.id.navigation_reportes);
        assertTrue(section(main) instanceof ReporteFragment);
        click(main, R.id.navigation_saldo);
        assertTrue(section(main) instanceof SaldoFragment);
        AppRunner.until(() -> Boolean.TRUE.equals(GlobalVariables.getFinishLoadSaldoService()), WAIT);
        settle(main);
    }

    @Test
    public void manageANumberRenamesItAndTurnsOnTheDigitalBill() throws Exception {
        MainActivity main = mainScreen("manage@example.com", "5520000002");
        option(main, R.id.option_services_numbers);
        Activity numbers = AppRunner.next(WAIT);
        assertTrue(numbers instanceof MyServicesNumbersActivity);

        ListView list = (ListView) numbers.findViewById(R.id.my_services_numbers_list);
        shadowOf(list).populateItems();
        assertTrue(list.performItemClick(list.getChildAt(0), 0, 0));
        Activity admin = AppRunner.next(WAIT);
        assertTrue(admin instanceof AdminServiceNumberActivity);
        AppRunner.until(() -> AppRunner.texts(admin).contains("MARIA GUADALUPE HERNANDEZ RUIZ"), WAIT);

        click(admin, R.id.admin_change_alias);
        Activity alias = AppRunner.next(WAIT);
        assertTrue(alias instanceof AdminServiceNumberAliasActivity);
        type(alias, R.id.admin_alias_input, "Oficina");
        click(alias, R.id.admin_alias_button);
        AppRunner.until(alias::isFinishing, WAIT);
        assertEquals(string(R.string.ws_edit_alias_service_number_change_successful), ShadowToast.getTextOfLatestToast());
        assertEquals("Oficina", GlobalVariables.getMyServicesNumbersList().get(0).getAlias());

        click(admin, R.id.admin_change_paperless);
        Activity paperless = AppRunner.next(WAIT);
        assertTrue(paperless instanceof AdminServiceNumberPaperlessActivity);
        click(paperless, R.id.admin_paperless_button);
        AppRunner.until(paperless::isFinishing, WAIT);
        assertTrue(GlobalVariables.getAdminPaperlessActivated());
    }

    @Test
    public void changeThePhoneNumber() throws Exception {
        MainActivity main = mainScreen("phone@example.com", "5520000003");
        option(main, R.id.option_number_phone);
        Activity phone = AppRunner.next(WAIT);
        assertTrue(phone instanceof AdminSavedNumberPhoneActivity);

        type(phone, R.id.phone_number, "5520000033");
        click(phone, R.id.saved_phone_button);
        AppRunner.until(() -> string(R.string.ws_add_number_phone_successful_2).equals(ShadowToast.getTextOfLatestToast()), WAIT);
    }

    @Test
    public void setANewPasswordAndSignInAgainWithIt() throws Exception {
        MainActivity main = mainScreen("newpassword@example.com", "5520000004");
        option(main, R.id.option_new_password);
        Activity newPassword = AppRunner.next(WAIT);
        assertTrue(newPassword instanceof NewPasswordActivity);

        type(newPassword, R.id.new_password_input, "Xyz98$ab");
        type(newPassword, R.id.new_password_confirm_input, "Xyz98$ab");
        click(newPassword, R.id.new_password_button);

        // The password is changed, the user signs in again with it and is back on the main screen.
        assertTrue(AppRunner.next(WAIT) instanceof MainActivity);
        assertEquals("Xyz98$ab", UserSharedPreferences.getEmailPassword());
    }

    @Test
    public void hiringRequirementsOpenTheirDocument() throws Exception {
        MainActivity main = mainScreen("hiring@example.com", "5520000006");
        option(main, R.id.option_hiring_requirements);
        Activity hiring = AppRunner.next(WAIT);
        assertTrue(hiring instanceof HiringRequirementsActivity);
        android.webkit.WebView page = (android.webkit.WebView) hiring.findViewById(R.id.hiring_requirements_view);
        assertEquals(string(R.string.hiring_requirements_pdf_url), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void closeTheSession() throws Exception {
        MainActivity main = mainScreen("logout@example.com", "5520000005");
        option(main, R.id.option_close_session);

        assertTrue(AppRunner.next(WAIT) instanceof LoginActivity);
        assertTrue(UserSharedPreferences.getAccessToken().isEmpty());
        assertEquals(View.VISIBLE, main.getWindow().getDecorView().getVisibility());
        assertTrue(main.isFinishing());
    }
}
