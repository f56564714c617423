/*
 * Keeps the process-wide selection in GlobalVariables in step with this screen.
 * useSelectedServiceNumber runs in onCreate and again in every onResume, turning the stored list
 * and index into the number the services use and into the title text. Picking a number in the
 * title popup writes the index and the stored default, recomputes through the same method and
 * reselects the balance tab, whose listener swaps in a new fragment. Two AsyncTasks make network
 * calls off the main thread and act in onPostExecute: one stores the unread count that showOptions
 * reads each time it builds the menu, and the other loads the saved cards before opening their
 * list. cerrarSesion blanks the stored session and the shared state, then starts login in a
 * cleared task.
 */
package mx.com.privivia.cfecontigo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserLogin;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSGetNotificationsNoReaded;
import mx.com.privivia.cfecontigo.WebServices.WSLoyalBines;
import mx.com.privivia.cfecontigo.WebServices.WSPagosObtenerTarjeta;
import mx.com.privivia.cfecontigo.adapters.MyServicesNumbersAdapter;
import mx.com.privivia.cfecontigo.fragments.RecibosFragment;
import mx.com.privivia.cfecontigo.fragments.ReporteFragment;
import mx.com.privivia.cfecontigo.fragments.SaldoFragment;
import mx.com.privivia.cfecontigo.fragments.UbicanosMapaFragment;
import mx.com.privivia.cfecontigo.helpers.BottomNavigationViewHelper;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * The main screen of a signed-in user: a bottom navigation over the balance, bills, reports and
 * offices of the service number in use. The title shows that number and, tapped, lists the
 * user's numbers to pick another; the options button leads to the account screens and closes
 * the session, and its notifications entry shows how many are unread, asked for each time the
 * screen comes to the front.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener,
        BottomNavigationView.OnNavigationItemSelectedListener {

    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public BottomNavigationView mainNavigation;
    /**
     * Held between taps so that a second tap on the title closes the open popup instead of
     * stacking a new one.
     */
    private PopupWindow serviceNumbersPopup;
    /**
     * The activity itself, kept in a field so the anonymous listeners and inner tasks below can
     * pass it where a Context is needed; inside them, this would mean the listener or the task.
     */
    Context context = this;
    /**
     * Shared by every branch that navigates; each branch assigns it just before calling
     * startActivity.
     */
    Intent nextIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cancelaMensajeCierreSession and status 4 are applied here and again in onResume and
        // onRestart, while onPause sets status 3.
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_main);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setOnClickListener(this);
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setOnClickListener(this);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setVisibility(View.INVISIBLE);

        // The preference store gets this context before the popup's item click writes the default
        // number through it.
        UserSharedPreferences.setContext(context);
        // Must come after mainTitle is found, since it writes the title.
        useSelectedServiceNumber();

        mainNavigation = (BottomNavigationView) findViewById(R.id.main_navigation);
        BottomNavigationViewHelper.disableShiftMode(mainNavigation);
        mainNavigation.setOnNavigationItemSelectedListener(this);
        // Runs only on first creation. After a recreation the fragment manager restores the
        // fragment already in main_container, and selecting an item here would replace it.
        if (savedInstanceState == null) {
            // Selecting the item runs the listener, which shows the balance.
            mainNavigation.setSelectedItemId(R.id.navigation_saldo);
        }
    }

    /**
     * Makes the selected entry of the list the number the services work on, and shows it in the
     * title. Without numbers the title is the screen's own and the services get no number.
     */
    private void useSelectedServiceNumber() {
        ArrayList<MyServicesNumbersModel> list = GlobalVariables.getMyServicesNumbersList();
        // A null or empty list leaves the services with no number and shows the screen's own
        // title; the stored index is left untouched.
        if (list == null || list.isEmpty()) {
            GlobalVariables.setServiceNumberToUse(null);
            mainTitle.setText(getResources().getString(R.string.title_main_activity));
            return;
        }
        int selected = GlobalVariables.getServiceNumberSelected();
        // An index outside the list falls back to the first entry and is written back, so later
        // readers agree. With two numbers and index 2, entry 0 is used and the index becomes 0.
        if (selected < 0 || selected >= list.size()) {
            selected = 0;
            GlobalVariables.setServiceNumberSelected(0);
        }
        MyServicesNumbersModel model = list.get(selected);
        GlobalVariables.setServiceNumberToUse(model.getServiceNumber());
        // A null, empty or blank alias, such as three spaces, falls back to the service number
        // itself in the title.
        if (model.getAlias() != null && !model.getAlias().trim().isEmpty()) {
            mainTitle.setText(model.getAlias());
        } else {
            mainTitle.setText(model.getServiceNumber());
        }
    }

    /**
     * replace drops whatever fragment main_container holds, so only one tab's fragment is shown at
     * a time. Each call gets a new instance, so a tab always starts over.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, fragment)
                .commit();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning true shows the item as selected; an unknown id returns false and the selection
        // stays as it was.
        switch (item.getItemId()) {
            case R.id.navigation_saldo:
                showFragment(new SaldoFragment());
                return true;
            case R.id.navigation_recibos:
                showFragment(new RecibosFragment());
                return true;
            case R.id.navigation_reportes:
                showFragment(new ReporteFragment());
                return true;
            case R.id.navigation_ubicanos:
                showFragment(new UbicanosMapaFragment());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onClick(View v) {
        // The back button is hidden on this screen, so only the title and the options button are
        // handled.
        switch (v.getId()) {
            case R.id.main_title:
                showServiceNumbers();
                break;
            case R.id.main_config:
                showOptions();
                break;
            default:
                break;
        }
    }

    /** The user's numbers under the title; the one picked becomes the default and the one used. */
    private void showServiceNumbers() {
        final ArrayList<MyServicesNumbersModel> list = GlobalVariables.getMyServicesNumbersList();
        // With fewer than two numbers there is nothing to switch to, so a tap on the title does
        // nothing.
        if (list == null || list.size() < 2) {
            return;
        }
        // A tap while the list is open closes it, which makes the title a toggle.
        if (serviceNumbersPopup != null && serviceNumbersPopup.isShowing()) {
            serviceNumbersPopup.dismiss();
            return;
        }
        View popupView = LayoutInflater.from(context).inflate(R.layout.popup_services_numbers, null);
        ListView listView = (ListView) popupView.findViewById(R.id.popup_services_numbers_list);
        listView.setAdapter(new MyServicesNumbersAdapter(context, list, this));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Exactly one model ends up marked as selected: the one at the tapped position.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelectedItem(i == position);
                }
                // The index is stored before useSelectedServiceNumber reads it, and the tapped
                // number is saved as the default in the preferences.
                GlobalVariables.setServiceNumberSelected(position);
                UserSharedPreferences.sharedPrefServiceNumberPredeterminated(list.get(position).getServiceNumber());
                serviceNumbersPopup.dismiss();
                useSelectedServiceNumber();
                // Reselecting the balance tab runs onNavigationItemSelected, which puts a new
                // SaldoFragment in place for the chosen number even when the balance was already
                // showing.
                mainNavigation.setSelectedItemId(R.id.navigation_saldo);
            }
        });
        // Full width and as tall as its rows; it is focusable, so it takes input until it is
        // closed.
        serviceNumbersPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        serviceNumbersPopup.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tw__solid_white)));
        serviceNumbersPopup.showAsDropDown(mainTitle);
    }

    private void showOptions() {
        PopupMenu popupMenu = new PopupMenu(context, mainConfigButton);
        popupMenu.inflate(R.menu.main_options);
        // The notifications entry keeps its inflated title unless the count from
        // UnreadNotificationsRequest is above zero. With 3 unread, option_notifications_unread is
        // formatted with 3.
        if (GlobalVariables.getNumNotificacion() > 0) {
            popupMenu.getMenu().findItem(R.id.option_notifications).setTitle(getResources()
                    .getString(R.string.option_notifications_unread, GlobalVariables.getNumNotificacion()));
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Branches that open a screen set nextIntent and break to the shared
                // startActivity. The saved-cards and close-session branches return early because
                // they start their own navigation.
                switch (item.getItemId()) {
                    case R.id.option_services_numbers:
                        nextIntent = new Intent(context, MyServicesNumbersActivity.class);
                        break;
                    case R.id.option_saved_cards:
                        // The list screen shows the cards the server gave; they are read first.
                        new SavedCardsRequest().execute();
                        return true;
                    case R.id.option_notifications:
                        nextIntent = new Intent(context, NotificationCenterActivity.class);
                        break;
                    case R.id.option_number_phone:
                        nextIntent = new Intent(context, AdminSavedNumberPhoneActivity.class);
                        break;
                    case R.id.option_new_password:
                        nextIntent = new Intent(context, NewPasswordActivity.class);
                        break;
                    case R.id.option_hiring_requirements:
                        nextIntent = new Intent(context, HiringRequirementsActivity.class);
                        break;
                    case R.id.option_terms:
                        nextIntent = new Intent(context, TermsActivity.class);
                        break;
                    case R.id.option_close_session:
                        cerrarSesion();
                        return true;
                    default:
                        return false;
                }
                startActivity(nextIntent);
                return true;
            }
        });
        popupMenu.show();
    }

    /**
     * Reads the bank's BINs when they are not loaded (the cards are checked against them), then the
     * saved cards, and opens their list; maintenance opens its screen and a 401 ends the session.
     */
    public class SavedCardsRequest extends AsyncTask<Void, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Void... params) {
            // BINs are fetched only while none are held. A failed fetch returns its reply at once,
            // so the cards are not requested and onPostExecute reports that failure.
            if (GlobalVariables.getBinesList() == null) {
                ResponseService bines = new WSLoyalBines().LoyalBinesWS(context);
                if (!bines.getSuccessResponse()) {
                    return bines;
                }
            }
            return new WSPagosObtenerTarjeta().pagosObtenerTarjetaWS(context);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            // Only success opens the list. Failures are told apart by comparing the message text
            // with resource strings.
            if (response.getSuccessResponse()) {
                nextIntent = new Intent(context, AdminSavedCardListActivity.class);
                startActivity(nextIntent);
            } else if (response.getMessageResponse().equals(getResources().getString(R.string.mensaje_de_mantenimiento))) {
                nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                // NEW_TASK with CLEAR_TASK empties the task, so back cannot return here from the
                // maintenance screen.
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(nextIntent);
            } else {
                Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                // The message is shown first; when it equals the code_401 text, ErrorAccessToken
                // takes over.
                if (response.getMessageResponse().equals(getResources().getString(R.string.code_401))) {
                    new ErrorAccessToken().errorAccesToken(context);
                }
            }
        }
    }

    /** Asks for the number of unread notifications, which the options show on "Notificaciones". */
    public class UnreadNotificationsRequest extends AsyncTask<Void, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Void... params) {
            return new WSGetNotificationsNoReaded().getNotificationsNoReadedWS(context);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            if (response.getSuccessResponse()) {
                // The count arrives as the message text and is stored only on success. On failure
                // the last count stays, and showOptions shows that one.
                GlobalVariables.setNumNotificacion(Integer.parseInt(response.getMessageResponse()));
            }
        }
    }

    /** Signs the user out: the stored session goes and login starts in a fresh task. */
    public void cerrarSesion() {
        UserSharedPreferences.setContext(context);
        // Each stored session value is blanked with an empty string or 0, and the device info is
        // set to the not-obtained text from resources.
        UserSharedPreferences.sharedPreferencesE("");
        UserSharedPreferences.sharedPreferencesI(0);
        UserSharedPreferences.sharedAccessToken("");
        UserSharedPreferences.sharedRefreshToken("");
        UserSharedPreferences.sharedPrefLogKind("");
        UserSharedPreferences.sharedPreferencesP("");
        UserSharedPreferences.sharedPrefServiceNumberPredeterminated("");
        UserSharedPreferences.setSharedPrefGetDeviceInfo(context.getResources().getString(R.string.not_obtained_device_info));
        UserSharedPreferences.setInsideApplication(false);
        // UserLogin keeps its values in static fields, so clearing through a fresh instance wipes
        // what every instance sees.
        new UserLogin().cleanUserLogin();
        new ResponseService().cleanResponseService();
        GlobalVariables.resetGlobalVariables();
        // After the reset the list is replaced by an empty one, so code that reads it finds no
        // numbers.
        GlobalVariables.setMyServicesNumbersList(new ArrayList<MyServicesNumbersModel>());
        nextIntent = new Intent(context, LoginActivity.class);
        // The cleared task removes every signed-in screen, so back from login cannot return to
        // them; finish ends this screen as well.
        nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(nextIntent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
        // Recomputed on each return, so a list or index changed while another screen was in front
        // shows in the title and in what the services use.
        useSelectedServiceNumber();
        // Asked on every return; the count lands in GlobalVariables and appears the next time the
        // options are opened.
        new UnreadNotificationsRequest().execute();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restart repeats the session steps of creation; onResume runs after it.
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Status 3 is set whenever the screen leaves the front; onResume and onRestart put back 4.
        GlobalVariables.setStatusApp(3);
    }
}
