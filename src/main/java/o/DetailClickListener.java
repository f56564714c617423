package o;

import android.view.View;

import mx.com.privivia.cfecontigo.data.Servicio;

/** The reports page's new report button: opens the reports host (ReportsFragment$ReportsCallback.launchDetail). */
public final class DetailClickListener implements View.OnClickListener {
    private final OnMapLoadedCallback callback;
    private final Servicio servicio;

    public DetailClickListener(OnMapLoadedCallback callback, Servicio servicio) {
        this.callback = callback;
        this.servicio = servicio;
    }

    @Override
    public final void onClick(View view) {
        ReportsFragment$ReportsCallback.launchDetail(this.callback, this.servicio);
    }
}
