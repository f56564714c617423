/*
 * Drives the app's billing screens under Robolectric, always from a saved session. mainScreen
 * resets the server, creates an account with one linked service number, writes its session into
 * UserSharedPreferences and starts the app, which opens on the main screen's balance. Each test
 * then moves through activities with AppRunner.next, and through dialogs, the options menu, the
 * bottom navigation tabs and list rows, waiting on the server's answers by polling the texts,
 * rows, toasts or GlobalVariables values they change. Every tap first moves the main looper's
 * clock forward by 11 seconds, so time-driven code in the app also advances between taps.
 */
package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.time.Duration;
import java.time.Year;
import java.time.ZonedDateTime;

import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The balance, payment, card, bill, report, office and notification jobs of the classic layer,
 * through the screens as the app joins them from its launcher, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /**
     * Runs after each test, failed or not, and drops the animation clock state, so the next test's
     * clock, which restarts at 1970, does not meet a later reading.
     */
    @After
    public void stopApp() {
        AppRunner.stop();
    }

    /**
     * Real-time timeout in milliseconds for each poll; AppRunner fails the test when it runs out.
     */
    private static final long WAIT = 30000;

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void click(Activity screen, int id) {
        // Past the interval in which the payment screens drop a repeated tap (SClick, 10 s).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // performClick returns true only when a click listener handled the tap.
        assertTrue(screen.findViewById(id).performClick());
    }

    private static void select(Activity screen, int id, int position) {
        ((Spinner) screen.findViewById(id)).setSelection(position);
        // Idling lets any selection callback posted to the main looper run before the next field
        // is set.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a card into the payment form as a person does, field after field. */
    private static void typeCard(Activity input, String number, int month, int year) {
        EditText card = input.findViewById(R.id.payment_input_card_number);
        type(input, R.id.payment_input_name, "MARIA HERNANDEZ");
        // The number gets focus before it is typed and the CVV after the expiry spinners, so
        // focus-change handling in the form sees the same order as typing by hand.
        card.requestFocus();
        card.setText(number);
        // month and year are spinner positions, not values: year position 0 is the first year the
        // form offers.
        select(input, R.id.payment_input_spinner_month, month);
        select(input, R.id.payment_input_spinner_year, year);
        input.findViewById(R.id.payment_input_cvv).requestFocus();
        type(input, R.id.payment_input_cvv, "123");
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void waitForText(Activity screen, int id) throws InterruptedException {
        // The text stays empty until the server's answer is shown, so non-empty text means the
        // screen has loaded.
        AppRunner.until(() -> !text(screen, id).isEmpty(), WAIT);
    }

    private static void waitForToast(String text) throws InterruptedException {
        AppRunner.until(() -> text.equals(ShadowToast.getTextOfLatestToast()), WAIT);
    }

    /**
     * A saved session of an account with a linked service number: the launcher opens the main
     * screen on its balance.
     */
    private static Activity mainScreen(String email, String serviceNumber, String phone) throws InterruptedException {
        // Uses the real time, so the card forms offer years from the current one.
        return mainScreen(email, serviceNumber, phone, System.currentTimeMillis());
    }

    /** As mainScreen, on a phone whose clock shows that time. */
    private static Activity mainScreen(String email, String serviceNumber, String phone, long clock) throws InterruptedException {
        // Forgets every account first, so each test starts with a new account and without the
        // cards, reports or notices of earlier tests.
        Backend.reset();
        Backend.Session account = Backend.session(email, "Abc12$xy", phone);
        // Links the number under the alias Casa; the number has to be in the server's records.
        Backend.link(account.userId, serviceNumber, "Casa");
        UserSharedPreferences.setContext(RuntimeEnvironment.getApplication());
        UserSharedPreferences.sharedPreferencesI(account.userId);
        UserSharedPreferences.sharedPreferencesE(email);
        // An empty phone here makes the balance ask for a phone first.
        UserSharedPreferences.sharedPreferencesP(phone);
        UserSharedPreferences.sharedAccessToken(account.accessToken);

        // The saved session takes the launcher straight to the main screen.
        AppRunner.start(clock);
        Activity main = AppRunner.next(WAIT);
        assertTrue(main instanceof MainActivity);
        return main;
    }

    /** The latest dialog once it shows. */
    private static Dialog dialog() throws InterruptedException {
        // Both checks are needed: the latest dialog may still be one that has not shown yet.
        AppRunner.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), WAIT);
        return ShadowDialog.getLatestDialog();
    }

    /** An entry of the main screen's options menu. */
    private static void option(Activity main, int item) {
        // Going through the options button, with its 11 s idle, makes the latest popup menu the
        // one just opened.
        click(main, R.id.main_config);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The item listener is called directly with the found item, as a tap on that entry would
        // call it.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    /** The notifications entry of the options menu last shown. */
    private static String notificationsEntry() {
        // When there are unread notices the title carries their count, as in "Notificaciones (1)";
        // otherwise it is the plain resource text.
        return ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.option_notifications).getTitle().toString();
    }

    private static void tab(Activity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.main_navigation)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitForRows(Activity screen, int list, int rows) throws InterruptedException {
        AppRunner.until(() -> {
            ListView view = screen.findViewById(list);
            // The count has to match exactly, so more rows than expected also keep the wait going
            // until the timeout.
            return view.getAdapter() != null && view.getAdapter().getCount() == rows;
        }, WAIT);
    }

    private static void clickRow(Activity screen, int list, int row) {
        ListView view = screen.findViewById(list);
        // The row view is built by the adapter with no recycled view, and the row index also
        // serves as the id passed to the listener.
        assertTrue(view.performItemClick(view.getAdapter().getView(row, null, view), row, row));
    }

    @Test
    public void balanceAsksForThePhoneFirst() throws Exception {
        // The empty phone leads to the phone dialog below.
        Activity main = mainScreen("saldo@example.com", "012345678901", "");

        // An account without a phone is asked for one before the balance loads.
        Dialog phone = dialog();
        ((EditText) phone.findViewById(R.id.dialog_phone_number)).setText("5520000009");
        assertTrue(phone.findViewById(R.id.dialog_change_phone_button).performClick());

        // The total appears only after the phone is saved and the balance has loaded.
        waitForText(main, R.id.saldo_total);
        assertEquals("5520000009", UserSharedPreferences.getNumberPhone());
        assertEquals("012345678901", GlobalVariables.getServiceNumberToUse());
        // For this account the amount to pay equals the total.
        assertEquals(text(main, R.id.saldo_to_pay_amount), text(main, R.id.saldo_total));
        // The consumption of the linked number's record as the screen shows it.
        assertTrue(AppRunner.texts(main).contains("312 kWh"));
        assertTrue(main.findViewById(R.id.saldo_pay_button).isEnabled());
    }

    @Test
    public void payWithANewCardAfterARefusalAndRetry() throws Exception {
        // The phone's clock two years behind: the first year the form offers has passed.
        Activity main = mainScreen("pago@example.com", "012345678901", "5520000001",
                ZonedDateTime.now().minusYears(2).toInstant().toEpochMilli());
        waitForText(main, R.id.saldo_total);
        // Kept to compare with the amount on the card form and on the receipt.
        String balance = text(main, R.id.saldo_to_pay_amount);

        // Without saved cards the pay button opens the card form.
        click(main, R.id.saldo_pay_button);
        Activity input = AppRunner.next(WAIT);
        assertTrue(input instanceof PaymentInputActivity);
        assertEquals(balance, text(input, R.id.payment_input_to_pay));

        // Another bank's VISA that expired: the form takes it (without points), the processor
        // refuses it.
        typeCard(input, "4111 1111 1111 1111", 0, 0);
        // The keyboard's Go on the name (an action without a key event) goes on to the alias.
        ((EditText) input.findViewById(R.id.payment_input_name)).onEditorAction(EditorInfo.IME_ACTION_GO);
        // Both expiry spinners were set to position 0, the first month and the first year offered;
        // with the clock two years back, that year is two years before the real one.
        assertTrue(input.findViewById(R.id.payment_input_alias).isFocused());
        assertTrue(input.findViewById(R.id.payment_input_pay_button).isEnabled());
        // Points are offered only for the bank's credit cards, and this card is not one.
        assertFalse(input.findViewById(R.id.payment_input_pay_points_button).isShown());
        click(input, R.id.payment_input_pay_button);
        Activity refused = AppRunner.next(WAIT);
        assertTrue(refused instanceof PaymentUnsuccessfulActivity);
        // The refusal's text comes from the server's answer.
        assertEquals("La tarjeta está vencida.", text(refused, R.id.payment_unsuccessful_error_message));

        // The retry sends the same card again, and is refused again.
        int toasts = ShadowToast.shownToastCount();
        click(refused, R.id.payment_unsuccessful_retry);
        // The retry stays on this screen; a new toast marks its answer, and then the message is
        // checked again.
        AppRunner.until(() -> ShadowToast.shownToastCount() > toasts, WAIT);
        assertEquals("La tarjeta está vencida.", text(refused, R.id.payment_unsuccessful_error_message));

        // Another card: a valid one, kept for later (the switch shows it on), pays the balance.
        click(refused, R.id.payment_unsuccessful_another_card);
        Activity another = AppRunner.next(WAIT);
        assertTrue(another instanceof PaymentInputActivity);
        // The switch starts on, so the card typed on this form is saved.
        assertTrue(((CompoundButton) another.findViewById(R.id.payment_input_switch)).isChecked());
        typeCard(another, "5470 4600 0000 0006", 11, 5);
        // A credit card of the bank that takes points: paying with points is offered.
        assertTrue(another.findViewById(R.id.payment_input_pay_points_button).isShown());
        // Position 5 of the year spinner, on a form whose years start at the current one, is five
        // years ahead, so this card has not expired.
        assertTrue(AppRunner.readable(another.findViewById(R.id.payment_input_pay_points_button)));
        click(another, R.id.payment_input_pay_button);
        Activity paid = AppRunner.next(WAIT);
        assertTrue(paid instanceof PaymentSuccessfulActivity);
        // The receipt shows the same amount as the balance.
        assertEquals(balance, text(paid, R.id.payment_successful_amount));
        assertFalse(text(paid, R.id.payment_successful_auth).isEmpty());
        // Only the last four digits of the card are shown.
        assertTrue(text(paid, R.id.payment_successful_card).endsWith("0006"));

        // The saved card may pay each period from now on.
        assertTrue(paid.findViewById(R.id.payment_successful_domiciliation_button).isShown());
        click(paid, R.id.payment_successful_domiciliation_button);
        waitForToast(string(R.string.ws_domiciliation_recurrent_pay));

        // Back on the balance, a service paid by direct debit is not paid in the app; the notice
        // offers to switch direct debit off.
        click(paid, R.id.payment_successful_accept_button);
        Activity again = AppRunner.next(WAIT);
        assertTrue(again instanceof MainActivity);
        // A service paid by direct debit now cannot be paid in the app, so the notice appears on
        // the balance.
        Dialog notice = dialog();
        assertEquals(string(R.string.servicio_domiciliado),
                ((TextView) notice.findViewById(R.id.dialog_payment_not_allow_description)).getText().toString());
        // The notice's cancel button is the one that switches direct debit off, as the toast
        // checked next shows.
        assertTrue(notice.findViewById(R.id.dialog_payment_not_allow_cancel_button).performClick());
        waitForToast(string(R.string.ws_activar_desactivar_domiciliacion_true));
    }

    @Test
    public void savedCardsAddPayRenameAndRemove() throws Exception {
        Activity main = mainScreen("tarjetas@example.com", "012345678901", "5520000002");
        waitForText(main, R.id.saldo_total);

        option(main, R.id.option_saved_cards);
        Activity list = AppRunner.next(WAIT);
        assertTrue(list instanceof AdminSavedCardListActivity);
        // The add button is tapped only once it has become enabled.
        AppRunner.until(() -> list.findViewById(R.id.admin_saved_cards_list_button).isEnabled(), WAIT);

        click(list, R.id.admin_saved_cards_list_button);
        Activity add = AppRunner.next(WAIT);
        assertTrue(add instanceof AddNewCardActivity);
        type(add, R.id.add_new_card_name, "MARIA HERNANDEZ");
        // The keyboard's Go on the name (an action without a key event) goes on to the alias.
        ((EditText) add.findViewById(R.id.add_new_card_name)).onEditorAction(EditorInfo.IME_ACTION_GO);
        // Same Go behaviour as on the payment form.
        assertTrue(add.findViewById(R.id.add_new_card_alias).isFocused());
        // The years offered start at this one.
        assertEquals(String.valueOf(Year.now().getValue()),
                ((Spinner) add.findViewById(R.id.add_new_card_spinner_year)).getItemAtPosition(0));
        EditText number = add.findViewById(R.id.add_new_card_number);
        number.requestFocus();
        number.setText("4152 3100 0000 0001");
        select(add, R.id.add_new_card_spinner_month, 5);
        // Positions, not values: year position 4 is four years after the current year, which is at
        // position 0.
        select(add, R.id.add_new_card_spinner_year, 4);
        add.findViewById(R.id.add_new_card_cvv).requestFocus();
        type(add, R.id.add_new_card_cvv, "123");
        type(add, R.id.add_new_card_alias, "Viajes");
        click(add, R.id.add_new_card_pay_button);

        // The list comes back with the new card.
        Activity added = AppRunner.next(WAIT);
        assertTrue(added instanceof AdminSavedCardListActivity);
        // Exactly one row: the card just added.
        waitForRows(added, R.id.admin_saved_cards_list_view, 1);

        // After a new start of the app, the options menu's list shows it.
        AppRunner.start();
        Activity again = AppRunner.next(WAIT);
        waitForText(again, R.id.saldo_total);
        option(again, R.id.option_saved_cards);
        Activity cards = AppRunner.next(WAIT);
        assertTrue(cards instanceof AdminSavedCardListActivity);
        waitForRows(cards, R.id.admin_saved_cards_list_view, 1);
        assertTrue(AppRunner.texts(cards).contains("Viajes"));

        // With one saved card, paying the balance asks only for its code; the bank's credit card
        // pays with its points.
        click(again, R.id.saldo_pay_button);
        Activity saved = AppRunner.next(WAIT);
        assertTrue(saved instanceof PaymentSavedCardActivity);
        assertTrue(text(saved, R.id.payment_saved_card_termination).contains("0001"));
        type(saved, R.id.payment_saved_card_cvv, "123");
        // Pays through the points button instead of the plain pay button.
        click(saved, R.id.payment_saved_card_pay_with_points_button);
        Activity paid = AppRunner.next(WAIT);
        assertTrue(paid instanceof PaymentSuccessfulActivity);
        assertTrue(text(paid, R.id.payment_successful_card).endsWith("0001"));

        // The card list opened before the payment is still up, so its row is tapped from there.
        clickRow(cards, R.id.admin_saved_cards_list_view, 0);
        Activity card = AppRunner.next(WAIT);
        assertTrue(card instanceof AdminSavedCardActivity);
        assertTrue(text(card, R.id.admin_saved_card_number).endsWith("0001"));
        // The new alias replaces the one given when the card was added.
        type(card, R.id.admin_saved_card_alias, "Nómina");
        click(card, R.id.admin_saved_card_save_button);
        waitForToast(string(R.string.ws_edit_saved_card_change_successful));
        // Saving closes the card screen.
        assertTrue(card.isFinishing());

        // Opened again, the card has its new alias; then it is removed.
        clickRow(cards, R.id.admin_saved_cards_list_view, 0);
        Activity renamed = AppRunner.next(WAIT);
        assertEquals("Nómina", text(renamed, R.id.admin_saved_card_alias));
        click(renamed, R.id.admin_saved_card_remove_button);
        // Removal first asks for confirmation, and the positive button gives it.
        assertTrue(dialog().isShowing());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitForToast(string(R.string.ws_remove_saved_card_successful));
        assertTrue(renamed.isFinishing());
    }

    @Test
    public void simulatorEstimatesTheNextBill() throws Exception {
        Activity main = mainScreen("simulador@example.com", "012345678901", "5520000003");
        waitForText(main, R.id.saldo_total);

        click(main, R.id.simulator_consume_button);
        Activity simulator = AppRunner.next(WAIT);
        assertTrue(simulator instanceof SimulatorActivity);
        // The rate comes from the server for the linked record; 01 is the value this record gives.
        waitForText(simulator, R.id.simulator_rate);
        assertEquals("01", text(simulator, R.id.simulator_rate));

        // The consumption is typed as plain digits; the result has to be a currency amount other
        // than zero.
        type(simulator, R.id.simulator_input_consume, "25600");
        click(simulator, R.id.simulator_calculate_button);
        waitForText(simulator, R.id.simulator_balance_final);
        assertTrue(text(simulator, R.id.simulator_balance_final).startsWith("$"));
        assertFalse(text(simulator, R.id.simulator_balance_final).equals("$0.00"));
    }

    @Test
    public void billsListPdfAndXml() throws Exception {
        Activity main = mainScreen("recibos@example.com", "012345678901", "5520000004");
        waitForText(main, R.id.saldo_total);

        tab(main, R.id.navigation_recibos);
        // Six bills for this number.
        waitForRows(main, R.id.recibos_list_view, 6);
        clickRow(main, R.id.recibos_list_view, 0);
        // The cast lets the test read the screen's fields pdfBytes, recibosPDFView and filePath
        // directly.
        RecibosDetailActivity bill = (RecibosDetailActivity) AppRunner.next(WAIT);
        // The PDF arrives from a background call.
        AppRunner.until(() -> bill.pdfBytes != null, WAIT);
        // Every PDF file begins with the four ASCII bytes %PDF.
        assertEquals("%PDF", new String(bill.pdfBytes, 0, 4, "US-ASCII"));
        assertEquals(1, bill.recibosPDFView.getPageCount());

        // The XML goes to the account's e-mail.
        click(bill, R.id.main_config);
        // This menu is a PopupWindow, not a PopupMenu, so it is taken from the application shadow.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.getContentView().findViewById(R.id.recibos_download_xml).performClick());
        waitForToast(string(R.string.ws_send_xml_successful));

        // A storage permission request that is interrupted answers with no result: nothing is
        // saved.
        click(bill, R.id.main_config);
        menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.getContentView().findViewById(R.id.recibos_download_PDF).performClick());
        // The permission callback is called by hand; with no grant in it the screen shows the
        // denial toast.
        bill.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals(string(R.string.permission_denied), ShadowToast.getTextOfLatestToast());

        // The PDF is saved to the downloads folder, which lies in the external storage as on a
        // phone.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        // With the permission already granted, the next tap saves without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(bill, R.id.main_config);
        menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.getContentView().findViewById(R.id.recibos_download_PDF).performClick());
        waitForToast(string(R.string.recibos_downloading_pdf));
        // filePath holds where the screen wrote the PDF; a non-empty file shows that bytes were
        // written.
        assertTrue(new File(bill.filePath).length() > 0);
    }

    @Test
    public void billingComplaintListDetailAndCancel() throws Exception {
        Activity main = mainScreen("aclaracion@example.com", "012345678901", "5520000005");
        waitForText(main, R.id.saldo_total);

        tab(main, R.id.navigation_reportes);
        // An enabled add button together with the loading image gone marks that the reports tab
        // has loaded.
        AppRunner.until(() -> main.findViewById(R.id.reportes_add_report_button).isEnabled()
                && main.findViewById(R.id.reportes_ImgV).getVisibility() == View.GONE, WAIT);
        click(main, R.id.reportes_add_report_button);
        Activity selection = AppRunner.next(WAIT);
        assertTrue(selection instanceof SelectionComplaintActivity);
        // The selection screen is ready once its loading image is gone.
        AppRunner.until(() -> selection.findViewById(R.id.selection_complaint_ImgV).getVisibility() == View.GONE, WAIT);

        click(selection, R.id.selection_complaint_balance_button);
        Activity bills = AppRunner.next(WAIT);
        assertTrue(bills instanceof ReporteRecibosActivity);
        waitForRows(bills, R.id.reporte_recibos_list_view, 6);
        // Tapping a bill files the complaint and returns to the main screen.
        clickRow(bills, R.id.reporte_recibos_list_view, 0);

        // Filed, the complaint is in the reports list, in process.
        Activity again = AppRunner.next(WAIT);
        assertTrue(again instanceof MainActivity);
        // startsWith, because the toast text goes on after the resource text.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(string(R.string.ws_generate_balance_complaint_successful)));
        tab(again, R.id.navigation_reportes);
        // The new complaint is the only row.
        waitForRows(again, R.id.reportes_list, 1);
        clickRow(again, R.id.reportes_list, 0);
        Activity detail = AppRunner.next(WAIT);
        assertTrue(detail instanceof DetailComplaintActivity);
        assertEquals(string(R.string.reportes_adapter_clarification_report), text(detail, R.id.detail_complaint_type));
        // The number shown equals the one stored in GlobalVariables when the complaint was filed.
        assertEquals(GlobalVariables.getReporteRecibosComplaintNumber(), text(detail, R.id.detail_complaint_number));

        assertTrue(AppRunner.readable(detail.findViewById(R.id.detail_complaint_cancel_button)));
        click(detail, R.id.detail_complaint_cancel_button);
        // The detail closes itself once the cancellation is done.
        AppRunner.until(detail::isFinishing, WAIT);
        assertEquals(string(R.string.reportes_adapter_status_canceled), GlobalVariables.getDetailComplaintStatus());
    }

    /** The first row of a list of groups, expanded; its child row shows the body. */
    private static String expandFirst(RecyclerView list) throws InterruptedException {
        // Waits until the list has at least one group.
        AppRunner.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, WAIT);
        int groups = list.getAdapter().getItemCount();
        // 100 ms of looper time lets the RecyclerView lay out its rows, so child 0 exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(list.getChildAt(0).performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Expanding the first group inserts one child row right after it, at position 1; with 3
        // groups the count goes to 4.
        assertEquals(groups + 1, list.getAdapter().getItemCount());
        return ((TextView) list.getChildAt(1).findViewById(R.id.notification_message_child)).getText().toString();
    }

    @Test
    public void outageReportThenItsNoticeAndTheNewsAreReadWhenOpened() throws Exception {
        Activity main = mainScreen("falla@example.com", "012345678901", "5520000006");
        waitForText(main, R.id.saldo_total);
        tab(main, R.id.navigation_reportes);
        // The loading image gone marks that the reports tab has loaded.
        AppRunner.until(() -> main.findViewById(R.id.reportes_ImgV).getVisibility() == View.GONE, WAIT);
        click(main, R.id.reportes_add_report_button);
        Activity selection = AppRunner.next(WAIT);
        AppRunner.until(() -> selection.findViewById(R.id.selection_complaint_ImgV).getVisibility() == View.GONE, WAIT);

        click(selection, R.id.selection_complaint_failure_button);
        Dialog failure = dialog();
        // A reason has to be chosen before the report button sends it.
        assertTrue(failure.findViewById(R.id.select_failure_no_energy_button).performClick());
        assertTrue(failure.findViewById(R.id.select_fialure_report_button).performClick());

        // The reported dialog is a new one, so the wait skips the failure dialog, which may still
        // be the latest.
        AppRunner.until(() -> ShadowDialog.getLatestDialog() != failure && ShadowDialog.getLatestDialog().isShowing(), WAIT);
        Dialog reported = ShadowDialog.getLatestDialog();
        // A non-empty folio means the server filed the report.
        assertFalse(((TextView) reported.findViewById(R.id.select_failure_folio)).getText().toString().isEmpty());
        assertTrue(((TextView) reported.findViewById(R.id.select_failure_reazon)).getText().toString()
                .contains(string(R.string.select_failure_no_light)));
        assertTrue(reported.findViewById(R.id.select_fialure_reported_button).performClick());

        // Back on the main screen, its options show the report's notice unread; in the
        // notification centre, opened, it is read.
        AppRunner.back(main);
        // AppRunner.back runs main's pause, stop, restart and resume; the unread count in
        // GlobalVariables is then polled until it reaches one.
        AppRunner.until(() -> GlobalVariables.getNumNotificacion() == 1, WAIT);
        option(main, R.id.option_notifications);
        // The title is read from the menu that option() has just opened.
        assertEquals("Notificaciones (1)", notificationsEntry());
        Activity center = AppRunner.next(WAIT);
        assertTrue(center instanceof NotificationCenterActivity);
        // The notice's body names the reported service number.
        String body = expandFirst(center.findViewById(R.id.notification_fragment_recycler_view));
        assertTrue(body.contains("012345678901"));
        // Opening the notice marks it read in GlobalVariables.
        assertTrue(GlobalVariables.getNotificationList().get(0).getNotificationRead());

        ((TabLayout) center.findViewById(R.id.notification_center_tabs)).getTabAt(1).select();
        // Tab 1 holds the news; idling lets its list attach before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(expandFirst(center.findViewById(R.id.messages_fragment_recycler_view)).isEmpty());
        assertTrue(GlobalVariables.getMessagesList().get(0).getNotificationRead());

        // Back on the main screen none is unread; opened again, the server gives both as read.
        AppRunner.back(main);
        // After both were opened, the count in GlobalVariables has to fall to zero.
        AppRunner.until(() -> GlobalVariables.getNumNotificacion() == 0, WAIT);
        option(main, R.id.option_notifications);
        // With nothing unread the entry has the plain title.
        assertEquals(string(R.string.option_notifications), notificationsEntry());
        Activity again = AppRunner.next(WAIT);
        RecyclerView notifications = again.findViewById(R.id.notification_fragment_recycler_view);
        // An adapter on the list means the notices came back from the server.
        AppRunner.until(() -> notifications.getAdapter() != null, WAIT);
        assertTrue(GlobalVariables.getNotificationList().get(0).getNotificationRead());
        ((TabLayout) again.findViewById(R.id.notification_center_tabs)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView news = again.findViewById(R.id.messages_fragment_recycler_view);
        AppRunner.until(() -> news.getAdapter() != null, WAIT);
        assertTrue(GlobalVariables.getMessagesList().get(0).getNotificationRead());
    }

}
