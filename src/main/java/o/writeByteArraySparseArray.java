package o;

import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import mx.com.privivia.cfecontigo.data.Servicio;

/**
 * The later layer's screen of the linked services (their list and the selected one), a host of
 * the pages ({@link HostActivity}: its pages cast their activity to it, as the service selection
 * page and the reports page's answer do); the service selection, reports and places pages run in
 * it. The screen's own code is not in this tree: it holds what its pages and the account answer
 * ({@code writeByteArraySparseArray$ResultCallback}) read and set: the account's services, the
 * selected one, the dropdown's labels and whether the services have come.
 */
public class writeByteArraySparseArray extends HostActivity {

    private final List<Servicio> services = new ArrayList<>();
    private Servicio linkedService;
    private ArrayAdapter<String> serviceAdapter;
    private boolean servicesLoaded;

    /**
     * The screen's steps by key: 1760354074 takes the account's services (args[1]) and marks them
     * come; -1908510948 answers whether they have come; 1770826925 is a page asking for them as
     * its view is made (the screen's step there is not in this tree: it throws
     * {@link UnsupportedOperationException}). Other keys are the shell's.
     */
    public static Object dispatchDisplayHint(Object[] args, int key, int mask, int seed) {
        switch (key) {
            case 1760354074: {
                writeByteArraySparseArray screen = (writeByteArraySparseArray) args[0];
                screen.services.clear();
                screen.services.addAll((List<Servicio>) args[1]);
                screen.servicesLoaded = true;
                return null;
            }
            case -1908510948:
                return ((writeByteArraySparseArray) args[0]).servicesLoaded;
            case 1770826925:
                throw new UnsupportedOperationException("services screen step 1770826925 is not in this tree");
            default:
                return StrokeStyle.dispatchDisplayHint(args, key, mask, seed);
        }
    }

    /** The account's services. */
    public final List<Servicio> MyLocationStyle1() {
        return services;
    }

    /** The selected service, or null before one is selected. */
    public final Servicio getLinkedService() {
        return linkedService;
    }

    public final void dispatchDisplayHint(Servicio servicio) {
        linkedService = servicio;
    }

    /** The service picked at that place of the dropdown (the services' order). */
    public final void getObbDir(int position) {
        linkedService = services.get(position);
    }

    /** The labels of the services' dropdown, which the pages show. */
    public final ArrayAdapter<String> getServiceAdapter() {
        if (serviceAdapter == null) {
            serviceAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line);
        }
        return serviceAdapter;
    }

    /**
     * A page's view has been made.
     *
     * @throws UnsupportedOperationException always: the screen's step here is not in this tree
     */
    public final void readDoubleObject() {
        throw new UnsupportedOperationException("services screen page step is not in this tree");
    }

    /**
     * The reports page asks for the services' drop-down before showing it.
     *
     * @throws UnsupportedOperationException always: the screen's step here is not in this tree
     */
    public final void loadServices() {
        throw new UnsupportedOperationException("services screen step before the dropdown is shown is not in this tree");
    }

    /**
     * The report details page's step after setting the title (deactivate).
     *
     * @throws UnsupportedOperationException always: the screen's step here is not in this tree
     */
    public final void setObjectValues() {
        throw new UnsupportedOperationException("services screen step for the report details page is not in this tree");
    }

    /*
     * The steps that the account answer (writeByteArraySparseArray$ResultCallback) takes after
     * storing the services (after the host's setCancelToken): the screen's code for them is not in
     * this tree, so each throws UnsupportedOperationException, and the answer stops at the first one.
     */

    public final void setSelectedChildViewEnabled() {
        throw new UnsupportedOperationException("services screen step after the dropdown's labels is not in this tree");
    }

    public final void isDuplicateParentStateEnabled() {
        throw new UnsupportedOperationException("services screen step is not in this tree");
    }

    /** Asked when the account has no services (the answer goes to the pages' host unless it is yes). */
    public static boolean cancel(writeByteArraySparseArray screen) {
        throw new UnsupportedOperationException("services screen check is not in this tree");
    }

    /** Asked as the account answer ends (yes runs two more steps of the screen). */
    public static boolean printStackTrace(writeByteArraySparseArray screen) {
        throw new UnsupportedOperationException("services screen check is not in this tree");
    }

    /** The loading overlay, before a page's request. */
    public static void showLoading(writeByteArraySparseArray screen) {
        screen.showLoading();
    }
}
