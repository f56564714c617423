package o;

import java.util.List;

import mx.com.privivia.cfecontigo.data.ReportsResponse;
import mx.com.privivia.cfecontigo.data.Servicio;

/**
 * The reports page's request callback (core.ReportsService.fetchReport for the selected service):
 * on the page's thread, an answer hides the loading, puts the service's reports in the page's list
 * and shows them; a failure goes through o.SquareCap to {@link #dispatch}.
 */
public final class OnMapLoadedCallback$getDrawableState implements ResponseListener<ReportsResponse> {
    private final OnMapLoadedCallback fragment;
    private final Servicio servicio;

    public OnMapLoadedCallback$getDrawableState(OnMapLoadedCallback fragment, Servicio servicio) {
        this.fragment = fragment;
        this.servicio = servicio;
    }

    @Override
    public final void onSuccess(final ReportsResponse result) {
        setImageAssetsFolder.ResultCallback(result, "");
        final OnMapLoadedCallback fragment = this.fragment;
        fragment.requireActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OnMapLoadedCallback.cancel(fragment).hideLoading();
                List reports = OnMapLoadedCallback.indexOfChild(fragment);
                reports.clear();
                reports.addAll(result.getReclamacion());
                OnMapLoadedCallback.refresh(fragment);
            }
        });
    }

    @Override
    public final void onError(String message, String code, String detail) {
        fragment.requireActivity().runOnUiThread(new SquareCap(fragment, message, code, detail));
    }

    /**
     * A failure of the request: hides the loading; the error's title that the shell shows is a
     * hidden string, not in this tree, so it stops there.
     */
    public static void dispatch(OnMapLoadedCallback fragment, String message, String code, String detail) {
        OnMapLoadedCallback.cancel(fragment).hideLoading();
        throw new UnsupportedOperationException("the reports error's title is a hidden string, not in this tree");
    }
}
