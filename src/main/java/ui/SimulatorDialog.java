package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mx.com.privivia.cfecontigo.R;
import o.StreetLifecycleDelegate;

/**
 * The bill simulator's info dialog (how to read the meter), opened by the form's info button; its
 * button closes it.
 */
public final class SimulatorDialog extends StreetLifecycleDelegate {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_simulator_tutorial, container, false);
        view.findViewById(R.id.dialog_simulator_box_accept).setOnClickListener(v -> dismiss());
        return view;
    }
}
