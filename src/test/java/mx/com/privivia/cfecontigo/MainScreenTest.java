/*
 * Drives the app under Robolectric from a saved session to its main screen, then through its
 * bottom sections, the account screens behind the options menu and the offices map, checking what
 * each screen shows, stores or starts. Every test begins in mainScreen, which seeds a Backend
 * account and the user preferences before AppRunner starts the launcher, and ends in stopApp.
 * Between steps, settle and section wait until the screen accepts touches again, and option
 * reaches the menu entries through the popup's own listener. For the map, a shadow location client
 * and a reflective PlayServicesMap take Play services' place, so the fragment's markers, icons and
 * camera moves are recorded and can be asserted.
 */
package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzar;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.fragments.RecibosFragment;
import mx.com.privivia.cfecontigo.fragments.ReporteFragment;
import mx.com.privivia.cfecontigo.fragments.SaldoFragment;
import mx.com.privivia.cfecontigo.fragments.UbicanosMapaFragment;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen and the account screens it leads to, from the launcher with a saved session,
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Runs after every test, so the next test's mainScreen starts the app fresh.
     */
    @After
    public void stopApp() {
        AppRunner.stop();
    }

    /**
     * The limit handed to every AppRunner wait in this class.
     */
    private static final long WAIT = 30000;

    /**
     * Resolves a string resource through the test application, so expected texts follow the app's
     * resources rather than copied literals.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Fails the test when the view has no click listener, since performClick then returns false.
     */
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
        // The preferences get their context before the id, email, password and token are written,
        // all before AppRunner.start, so the launcher finds a saved session.
        UserSharedPreferences.setContext(RuntimeEnvironment.getApplication());
        UserSharedPreferences.sharedPreferencesI(account.userId);
        UserSharedPreferences.sharedPreferencesE(email);
        UserSharedPreferences.sharedPrefEmailPassword("Abc12$xy");
        UserSharedPreferences.sharedAccessToken(account.accessToken);
        AppRunner.start();
        // The launcher must pass straight to MainActivity; any other screen fails here.
        Activity next = AppRunner.next(WAIT);
        assertTrue(next instanceof MainActivity);
        // Returns only once the balance load has flagged completion and the screen has settled, so
        // each test starts on an idle main screen.
        AppRunner.until(() -> Boolean.TRUE.equals(GlobalVariables.getFinishLoadSaldoService()), WAIT);
        settle(next);
        return (MainActivity) next;
    }

    /** Waits until the screen's requests are over: the screens block touches while one runs. */
    private static void settle(Activity screen) throws InterruptedException {
        // Masks the window flags with FLAG_NOT_TOUCHABLE; the wait ends when that bit is clear,
        // meaning no request is still blocking touches.
        AppRunner.until(() -> (screen.getWindow().getAttributes().flags
                & android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0, WAIT);
    }

    private static Fragment section(MainActivity main) throws InterruptedException {
        // Idling the main looper first lets a pending fragment transaction run, so the lookup
        // below sees the section just chosen rather than the previous one.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        settle(main);
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /** Picks an entry of the options menu of the main screen. */
    private static void option(MainActivity main, int itemId) {
        // Opens the popup with a real click, then calls the popup's listener directly with the
        // chosen item, because the shadow popup is never shown on screen to be tapped.
        click(main, R.id.main_config);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
    }

    /**
     * Checks that the linked number is the one in use and that each bottom navigation entry swaps
     * the matching fragment into main_container.
     */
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
        // Returning to the balance section is followed by another wait on the load flag and a
        // settle, so stopApp does not cut off that section's request.
        AppRunner.until(() -> Boolean.TRUE.equals(GlobalVariables.getFinishLoadSaldoService()), WAIT);
        settle(main);
    }

    @Test
    public void manageANumberRenamesItAndTurnsOnTheDigitalBill() throws Exception {
        MainActivity main = mainScreen("manage@example.com", "5520000002");
        option(main, R.id.option_services_numbers);
        Activity numbers = AppRunner.next(WAIT);
        assertTrue(numbers instanceof MyServicesNumbersActivity);

        // populateItems lays out the list rows, without which getChildAt(0) would have no row to
        // pass to performItemClick.
        ListView list = (ListView) numbers.findViewById(R.id.my_services_numbers_list);
        shadowOf(list).populateItems();
        assertTrue(list.performItemClick(list.getChildAt(0), 0, 0));
        Activity admin = AppRunner.next(WAIT);
        assertTrue(admin instanceof AdminServiceNumberActivity);
        // The holder's name is shown only once the admin screen's request completes, hence the
        // wait instead of an immediate check.
        AppRunner.until(() -> AppRunner.texts(admin).contains("MARIA GUADALUPE HERNANDEZ RUIZ"), WAIT);
        assertTrue(AppRunner.readable(admin.findViewById(R.id.admin_simulator_button)));
        assertTrue(AppRunner.readable(admin.findViewById(R.id.admin_remove_button)));

        click(admin, R.id.admin_change_alias);
        Activity alias = AppRunner.next(WAIT);
        assertTrue(alias instanceof AdminServiceNumberAliasActivity);
        type(alias, R.id.admin_alias_input, "Oficina");
        click(alias, R.id.admin_alias_button);
        // Success is judged once the alias screen finishes: the latest toast must be the success
        // message, and the shared list must already hold the new alias.
        AppRunner.until(alias::isFinishing, WAIT);
        assertEquals(string(R.string.ws_edit_alias_service_number_change_successful), ShadowToast.getTextOfLatestToast());
        assertEquals("Oficina", GlobalVariables.getMyServicesNumbersList().get(0).getAlias());

        // The admin screen stays under the alias screen, so its paperless button can be clicked
        // next without navigating back.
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
        // The wait ends only when the latest toast is the success message, so a failing request
        // shows up as a timeout.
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
        // After signing in again, the saved password must be the new one.
        assertEquals("Xyz98$ab", UserSharedPreferences.getEmailPassword());
    }

    @Test
    public void hiringRequirementsOpenTheirDocument() throws Exception {
        MainActivity main = mainScreen("hiring@example.com", "5520000006");
        option(main, R.id.option_hiring_requirements);
        Activity hiring = AppRunner.next(WAIT);
        assertTrue(hiring instanceof HiringRequirementsActivity);
        android.webkit.WebView page = (android.webkit.WebView) hiring.findViewById(R.id.hiring_requirements_view);
        // The web view must load exactly the URL from the app's resources.
        assertEquals(string(R.string.hiring_requirements_pdf_url), shadowOf(page).getLastLoadedUrl());
        // The page the web view loads: the backend's document.
        try (java.io.InputStream document = new java.net.URL(shadowOf(page).getLastLoadedUrl()).openStream()) {
            // The first four bytes of the fetched document must be the PDF header %PDF, read as
            // US-ASCII.
            assertEquals("%PDF", new String(document.readNBytes(4), "US-ASCII"));
        }
    }

    @Test
    public void closeTheSession() throws Exception {
        // Closing the session must open LoginActivity, clear the saved token and finish the main
        // screen.
        MainActivity main = mainScreen("logout@example.com", "5520000005");
        option(main, R.id.option_close_session);

        assertTrue(AppRunner.next(WAIT) instanceof LoginActivity);
        assertTrue(UserSharedPreferences.getAccessToken().isEmpty());
        assertEquals(View.VISIBLE, main.getWindow().getDecorView().getVisibility());
        assertTrue(main.isFinishing());
    }

    @Test
    @Config(shadows = MainScreenTest.ShadowFusedLocationClient.class,
            instrumentedPackages = "com.google.android.gms.internal.location")
    public void officesNearTheDeviceShowOnTheMapAndATapShowsTheOffice() throws Exception {
        MainActivity main = mainScreen("offices@example.com", "5520000007");
        // The permission and a last known GPS fix are set up before the map section opens, so the
        // fragment has a device location to start from.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.4326);
        here.setLongitude(-99.1332);
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        click(main, R.id.navigation_ubicanos);
        UbicanosMapaFragment offices = (UbicanosMapaFragment) section(main);
        // As Play services would: the map comes to the fragment's callback, then the location client connects.
        PlayServicesMap map = new PlayServicesMap();
        // Calls the fragment's callbacks in this order by hand, since no Play services run under
        // Robolectric; onConnected receives null for its bundle.
        offices.onMapReady(map.ready());
        offices.onConnected(null);
        settle(main);

        // The three offices within reach, nearest first, each a marker titled with its kind.
        assertEquals(Arrays.asList(string(R.string.ubicanos_mapa_fragment_cac),
                string(R.string.ubicanos_mapa_fragment_cac_cfematico), string(R.string.ubicanos_mapa_fragment_cfematico)),
                map.titles());
        // The first camera move zooms to the device at level 18; the last frames the three offices
        // with padding 100.
        assertEquals(Arrays.asList("newLatLngZoom", new LatLng(19.4326, -99.1332), 18f), map.camera.get(0));
        LatLngBounds offices3 = new LatLngBounds.Builder().include(new LatLng(19.4294, -99.1602))
                .include(new LatLng(19.3707, -99.1784)).include(new LatLng(19.3612, -99.1665)).build();
        assertEquals(Arrays.asList("newLatLngBounds", offices3, 100), map.camera.get(map.camera.size() - 1));

        // Tapping the second marker must report the tap handled, swap its icon to the selected
        // drawable, zoom to that office at level 18 and open the info card at wrap-content height.
        assertTrue(map.tap(1));
        assertEquals(R.drawable.marker_cfe_selected, map.icons.get(1));
        assertEquals(Arrays.asList("newLatLngZoom", new LatLng(19.3707, -99.1784), 18f), map.camera.get(map.camera.size() - 1));
        ViewGroup card = (ViewGroup) main.findViewById(R.id.ubicanos_maps_cacs_info);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, card.getLayoutParams().height);
        assertTrue(AppRunner.texts(main).containsAll(Arrays.asList(string(R.string.ubicanos_mapa_fragment_cac_cfematico),
                "Calle AV INSURGENTES SUR 1429, CIUDAD DE MEXICO, ACTIPAN", "Horario: 08:00 a 15:00")));

        click(main, R.id.ubicanos_maps_cacs_indications);
        // The directions link joins the device position as origin and the tapped office as
        // destination.
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=19.4326,-99.1332&destination=19.3707,-99.1784",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        click(main, R.id.ubicanos_maps_cacs_info_close);
        // Closing the card sets its height back to 1 pixel, restores the plain marker icon and
        // frames all offices again with padding 0.
        assertEquals(1, card.getLayoutParams().height);
        assertEquals(R.drawable.marker_cfe, map.icons.get(1));
        assertEquals(Arrays.asList("newLatLngBounds", offices3, 0), map.camera.get(map.camera.size() - 1));
    }

    /**
     * The device's Play services location client, which Robolectric's device doesn't have: its last
     * location is the device's last known one (Robolectric's location manager).
     */
    @Implements(className = "com.google.android.gms.internal.location.zzaz", isInAndroidSdk = false)
    public static class ShadowFusedLocationClient {
        @Implementation
        protected Location getLastLocation() {
            // Hands back whatever the test set as the last GPS fix, or null if none was set.
            return ((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
    }

    /**
     * The device's Play services map, which Robolectric's device doesn't have: the maps library's
     * map, camera and icon delegates on proxies that record the markers, their icons, the camera
     * moves (each as its factory call) and the marker tap listener.
     */
    private static final class PlayServicesMap implements InvocationHandler {
        /**
         * Marker options in addMarker order; titles, the icons index and markerDelegates all use
         * this same order.
         */
        final List<MarkerOptions> markers = new ArrayList<>();
        final List<zzt> markerDelegates = new ArrayList<>();
        /**
         * The unwrapped icon of each marker at its index; because the descriptor proxy wraps its
         * first argument, each entry is the value given when the icon was made, which the test
         * compares with drawable ids.
         */
        final List<Object> icons = new ArrayList<>();
        /**
         * Each camera move as a list of the factory method name followed by its arguments, such as
         * newLatLngZoom, the LatLng and 18f.
         */
        final List<Object> camera = new ArrayList<>();
        /**
         * Set by setOnMarkerClickListener; null until the fragment installs a listener.
         */
        zzar markerTaps;

        /**
         * Installs the camera and descriptor factory proxies before building the GoogleMap, so
         * every update and icon the fragment makes afterwards comes back as plain recorded values.
         */
        GoogleMap ready() {
            CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, method, args) -> {
                // Puts the method name first, so newLatLngBounds(bounds, 100) becomes the list
                // newLatLngBounds, bounds, 100, and animateCamera later unwraps it as such.
                List<Object> update = new ArrayList<>(Arrays.asList(args));
                update.add(0, method.getName());
                return ObjectWrapper.wrap(update);
            }));
            BitmapDescriptorFactory.zza(proxy(zze.class, (p, method, args) -> ObjectWrapper.wrap(args[0])));
            return new GoogleMap(proxy(IGoogleMapDelegate.class, this));
        }

        @Override
        public Object invoke(Object p, Method method, Object[] args) {
            switch (method.getName()) {
                case "addMarker":
                    MarkerOptions options = (MarkerOptions) args[0];
                    // The index is taken before the add, so the first marker is 0, and the marker
                    // proxy below keeps it to update its own icons entry.
                    int index = markers.size();
                    markers.add(options);
                    icons.add(ObjectWrapper.unwrap(options.getIcon().zzb()));
                    zzt marker = proxy(zzt.class, (q, markerMethod, markerArgs) -> {
                        switch (markerMethod.getName()) {
                            case "getPosition":
                                return options.getPosition();
                            case "getSnippet":
                                return options.getSnippet();
                            case "zzg":
                                // A later icon for this marker replaces its entry at the captured
                                // index, which is how the selected and plain icons show up in
                                // icons.
                                icons.set(index, ObjectWrapper.unwrap((IObjectWrapper) markerArgs[0]));
                                return null;
                            default:
                                return nothing(markerMethod);
                        }
                    });
                    markerDelegates.add(marker);
                    return marker;
                case "animateCamera":
                    camera.add(ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                    return null;
                case "setOnMarkerClickListener":
                    markerTaps = (zzar) args[0];
                    return null;
                case "getUiSettings":
                    // Every settings call gets a default value, so the fragment can change
                    // settings without effect.
                    return proxy(IUiSettingsDelegate.class, (q, settingsMethod, settingsArgs) -> nothing(settingsMethod));
                default:
                    return nothing(method);
            }
        }

        /**
         * Titles come out in addMarker order, which the test expects to be nearest office first.
         */
        List<String> titles() {
            List<String> titles = new ArrayList<>();
            for (MarkerOptions options : markers) {
                titles.add(options.getTitle());
            }
            return titles;
        }

        /**
         * Needs setOnMarkerClickListener to have run, as markerTaps is otherwise null; returns the
         * listener's own result for the marker at that index.
         */
        boolean tap(int marker) throws android.os.RemoteException {
            return markerTaps.zza(markerDelegates.get(marker));
        }

        private static <T> T proxy(Class<T> type, InvocationHandler handler) {
            // The proxy is made with the interface's class loader and implements that single
            // interface.
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
        }

        /**
         * Primitive return types need a non-null value, as a proxy returning null for them throws
         * NullPointerException; boolean gets false, int 0, float 0f, and any other type null.
         */
        private static Object nothing(Method method) {
            Class<?> type = method.getReturnType();
            if (type == boolean.class) {
                return false;
            }
            if (type == int.class) {
                return 0;
            }
            if (type == float.class) {
                return 0f;
            }
            return null;
        }
    }
}
