/*
 * Inflates fragment_tramites and returns it as a static screen, with no listeners, state or data
 * loading of its own.
 */
package mx.com.privivia.cfecontigo.fragments;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mx.com.privivia.cfecontigo.R;

public class TramitesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View convertView = inflater.inflate(R.layout.fragment_tramites, container, false);

        return convertView;
    }
}
