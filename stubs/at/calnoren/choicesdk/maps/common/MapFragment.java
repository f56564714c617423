// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) map fragment: it would show the map of the maps service the device has (Google's or
// HMS's) and hand it out through its observable once it is ready. No maps service runs on the
// devices here (Robolectric has neither), so the fragment shows an empty frame and its
// observable ends with HMS's UnsupportedApiCallException as the choice SDK wraps it.
package at.calnoren.choicesdk.maps.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import at.calnoren.choicesdk.core.exception.UnsupportedApiCallException;

import o.CompositeDisposable;
import o.Observable;
import o.Observer;

public class MapFragment extends Fragment {
    public static final Companion Companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** The map, once it is ready; here the observable ends with the failure of the missing service. */
    public final Observable<Map> getMapObservable() {
        return new Observable<Map>() {
            @Override
            public void subscribeActual(Observer<? super Map> observer) {
                observer.onSubscribe(new CompositeDisposable());
                observer.onError(UnsupportedApiCallException.Companion.createFrom(
                        new com.huawei.hms.common.api.UnsupportedApiCallException("no maps service on this device")));
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }

        public final MapFragment newInstance() {
            return new MapFragment();
        }
    }
}
