/*
 * Click listener that passes the Servicio and OnMapLoadedCallback captured at construction to
 * ReportsFragment$ReportsCallback.launchDetail.
 */
package common;

import android.view.View;

import mx.com.privivia.cfecontigo.data.Servicio;
import o.OnMapLoadedCallback;
import o.ReportsFragment$ReportsCallback;

public final class ServicioClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private Servicio servicio;
    private OnMapLoadedCallback callback;

    public ServicioClickListener(OnMapLoadedCallback onMapLoadedCallback, Servicio servicio) {
        this.callback = onMapLoadedCallback;
        this.servicio = servicio;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = flowState + 89;
        flowCounter = i % 128;
        int i2 = i % 2;
        // Both branches call launchDetail with the same two fields, so every click sends the same
        // request whatever view was clicked.
        OnMapLoadedCallback onMapLoadedCallback = this.callback;
        if (i2 != 0) {
            ReportsFragment$ReportsCallback.launchDetail(onMapLoadedCallback, this.servicio);
            int i3 = 16 / 0;
        } else {
            ReportsFragment$ReportsCallback.launchDetail(onMapLoadedCallback, this.servicio);
        }
    }
}
