package o;

import android.app.Activity;

import mx.com.privivia.cfecontigo.data.ServiceResponse;
import mx.com.privivia.cfecontigo.data.Servicio;

/**
 * The answer to the outages page's service request ({@link VisibleRegionCompanion#ResultCallback()}:
 * the selected service's data, asked with the saved token). Its success posts {@link ServiceTask}
 * (the answer, the page, the service and the token) to the page's activity, which hands them to
 * {@link #handleResponse}. The page's code for that step and for a failed answer is not in this
 * tree (what follows there is the outages request, whose answer is {@link ReportsCallback}), so
 * both throw {@link UnsupportedOperationException}.
 */
public final class VisibleRegionCompanion$ResultCallback implements ResponseListener<ServiceResponse> {
    private final VisibleRegionCompanion fragment;
    private final Servicio servicio;
    private final String token;

    VisibleRegionCompanion$ResultCallback(VisibleRegionCompanion fragment, Servicio servicio, String token) {
        this.fragment = fragment;
        this.servicio = servicio;
        this.token = token;
    }

    @Override
    public final void onSuccess(ServiceResponse response) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ServiceTask(response, fragment, servicio, token));
        }
    }

    @Override
    public final void onError(String message, String code, String detail) {
        throw new UnsupportedOperationException("the outages page's step for a failed service answer is not in this tree");
    }

    /**
     * The outages page's step with the service's answer.
     *
     * @throws UnsupportedOperationException always: the page's code for it is not in this tree
     */
    public static void handleResponse(ServiceResponse response, VisibleRegionCompanion fragment, Servicio servicio,
            String token) {
        throw new UnsupportedOperationException("the outages page's step after the service answer is not in this tree");
    }
}
