package o;

import android.view.View;

import mx.com.privivia.cfecontigo.data.Servicio;

/** The service selection page's bill row: opens the bill of the service and period it holds. */
public final class onDragEvent implements View.OnClickListener {
    private final ServiceSelectionFragment fragment;
    private final Servicio servicio;
    private final setLongClickable.ResultCallback period;

    public onDragEvent(ServiceSelectionFragment fragment, Servicio servicio, setLongClickable.ResultCallback period) {
        this.fragment = fragment;
        this.servicio = servicio;
        this.period = period;
    }

    @Override
    public final void onClick(View view) {
        ServiceSelectionFragment$ResultCallback.showReceipt(this.fragment, this.servicio, this.period);
    }
}
