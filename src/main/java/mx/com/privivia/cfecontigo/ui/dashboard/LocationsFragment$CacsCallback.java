package mx.com.privivia.cfecontigo.ui.dashboard;

import android.app.Activity;

import java.util.Arrays;

import mx.com.privivia.cfecontigo.data.CacDto;

import o.FragmentTask;
import o.ResponseListener;

/**
 * The answer to the offices map's request for the service offices near the device: the offices
 * are added to the map's list and drawn as markers on the screen's thread (FragmentTask); a
 * failure shows the map's message dialog.
 */
public final class LocationsFragment$CacsCallback implements ResponseListener<CacDto[]> {
    private final LocationsFragment fragment;

    public LocationsFragment$CacsCallback(LocationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(CacDto[] cacs) {
        ((Activity) this.fragment.cancel()).runOnUiThread(new FragmentTask(this.fragment, cacs));
    }

    @Override
    public final void onError(String message, String code, String detail) {
        LocationsFragment.showPermissionDialog(this.fragment);
    }

    /** Adds the offices to the map's list and draws them. */
    public static void showCacs(LocationsFragment fragment, CacDto[] cacs) {
        LocationsFragment.getDecodes(fragment).addAll(Arrays.asList(cacs));
        LocationsFragment.refreshMarkers(fragment);
    }
}
