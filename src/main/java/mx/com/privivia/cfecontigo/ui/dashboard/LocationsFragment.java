/*
 * Shows a map with one marker per CacDto entry and a details panel for the marker the user taps.
 * On resume the panel is hidden and location permission is checked. Once permission is granted,
 * the last known location is fetched, stored, used to enable the my-location layer and sent
 * through ApiRequests.sendCoordinates. The map arrives later through an observable subscribed in
 * indexOfChild and is kept in the map field, so every method that touches it checks for null
 * first. Tapping a marker clears the map, draws one highlighted marker and fills the panel, while
 * resetMap redraws all entries from the decodes list. Public static bridges and the dispatch
 * switch route calls to private members, and displayed strings are rebuilt at runtime by two
 * decoders backed by reflectively loaded, cached methods.
 */
package mx.com.privivia.cfecontigo.ui.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import at.calnoren.choicesdk.location.factory.FusedLocationProviderFactory;
import at.calnoren.choicesdk.maps.common.CameraUpdateFactory;
import at.calnoren.choicesdk.maps.common.LatLng;
import at.calnoren.choicesdk.maps.common.Map;
import at.calnoren.choicesdk.maps.common.MapFragment;
import at.calnoren.choicesdk.maps.common.Marker;
import at.calnoren.choicesdk.maps.common.UiSettings;
import at.calnoren.choicesdk.maps.common.listener.OnMarkerClickListener;
import at.calnoren.choicesdk.maps.common.options.MarkerOptions;

import com.google.android.gms.maps.GoogleMap;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.MapsInitializer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mx.com.privivia.cfecontigo.data.CacDto;

import core.ApiRequests;
import o.BaseFragment;
import o.ContainerLayout;
import o.DecodeState;
import o.MarkerClickListener;
import o.NoArgFunction;
import o.LocationFailureListener;
import o.LocationSuccessListener;
import o.LocationsBinding;
import o.MapSubscriber;
import o.MessageDialogFragment;
import o.Observer;
import o.PairState;
import o.PermissionRequester;
import o.ReflectionCache;
import o.ResponseListener;
import o.ValidarTelefonoDto;
import o.getName;
import o.onStreamEvent;
import o.setAllowCollapse;
import o.setImageAssetsFolder;
import o.setTitleMarginBottom;
import o.setTransitionTypes;
import ui.MainActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Acts as the map's marker click listener once setupMap registers it. The public static methods
 * take the fragment as their first argument and forward to private members, so classes holding a
 * fragment reference can reach them.
 */
public final class LocationsFragment extends onStreamEvent implements OnMarkerClickListener {
    private static final byte[] encodedBytes = {};
    private static final int keyOffset;
    private static int stateA;
    private static int stateB;
    private static int guardA;
    private static int guardB;
    private static long xorKey;
    private static char[] keyChars;
    private static char keyChar;
    /**
     * Wrapper around the provider map that the map fragment emits. It stays null until setupMap
     * stores it, so every reader checks for null and skips map work before then.
     */
    private Map map;
    /**
     * Last value handed to handleLocation, possibly null; centerOnLocation reads it and does
     * nothing while it is null.
     */
    private Location lastLocation;
    /**
     * Entries drawn by addMarkers. getDecodes hands out this same list instance, so entries added
     * through it appear on the next addMarkers or resetMap call.
     */
    private final List<CacDto> decodes = new ArrayList();

    // Selects the handler from the encoded key arguments.
    public static Object dispatch(Object[] n, int a, int b, int c) {
        // The expression always equals a + b with int wraparound, so c never affects the case. The
        // two OR terms are ~(a|(b&c)) and ~((a|~c)&b). Since ~x = -x-1, and a|(b&c) plus (a|~c)&b
        // equals a+b bit by bit, the whole expression becomes 306(a+b)+610-305(a+b)-610. Example:
        // getMap(LocationsFragment) passes 1171100049 and -1171100047, which sum to 2.
        switch (306 * a + 610 + 306 * b + 305 * (~(a | b) | ~(a | c)) + 305 * (~(a | (~c)) | (~b))) {
            case 1:
                return dispatchInflate(n);
            case 2:
                return getMap(n);
            case 3:
                return handleLocation(n);
            default:
                // Reached with a sum of 0 from onMarkerClick, and also by any sum outside 1 to 3.
                return handleMarkerClick(n);
        }
    }

    public static final MainActivity getMainActivity(LocationsFragment fragment) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 25;
        guardB = i % 128;
        boolean i8 = (i % 2) != 0;
        // The host returned by cancel() is cast to MainActivity, so a host of another activity
        // type makes this cast throw ClassCastException.
        MainActivity activity = (MainActivity) fragment.cancel();
        int i1 = guardA + 3;
        guardB = i1 % 128;
        boolean x8 = (i1 % 2) != 0;
        return activity;
    }

    public static final void centerOnLocation(LocationsFragment fragment) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 95;
        guardB = i % 128;
        boolean i1 = (i % 2) == 0;
        // Forwards to the private centerOnLocation, which moves the camera only when both a
        // location and a map are present.
        fragment.centerOnLocation();
        if (i1) {
            int i2 = 60 / 0;
        }
    }

    public static final void refreshMarkers(LocationsFragment fragment) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 65;
        guardB = i % 128;
        boolean i1 = (i % 2) == 0;
        // Forwards to addMarkers, which adds one marker per list entry on top of what the map
        // already shows; it does not clear the map first.
        fragment.addMarkers();
        if (i1) throw null;
        int i2 = guardA + 103;
        guardB = i2 % 128;
        if ((i2 % 2) == 0) {
            int i3 = 75 / 0;
        }
    }

    private static Object dispatchInflate(final Object[] objArray) {
        final LocationsFragment locationsFragment = (LocationsFragment) objArray[0];
        final ViewGroup group = (ViewGroup) objArray[1];

        boolean b = (2 % 2) != 0;
        int i = guardB + 65;
        guardA = i % 128;
        boolean i1 = (i % 2) != 0;
        // Inflates through inflateBinding; the result travels back through dispatch to
        // createBinding, which casts it to setTitleMarginBottom.
        setTitleMarginBottom binding = (setTitleMarginBottom) locationsFragment.inflateBinding(group);

        if (i1) {
            int i2 = 46 / 0;
        }

        int i3 = guardB + 63;
        guardA = i3 % 128;
        if ((i3 % 2) != 0) {
            throw null;
        }

        return binding;
    }

    public static final List getDecodes(LocationsFragment fragment) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 57;
        guardB = i % 128;
        boolean i8 = (i % 2) == 0;
        // Returns the field itself rather than a copy, so callers can fill or clear the list that
        // addMarkers iterates.
        List<CacDto> decodes1 = fragment.decodes;
        if (i8) throw null;
        return decodes1;
    }

    private static Object getMap(final Object[] objArray) {
        final LocationsFragment locationsFragment = (LocationsFragment) objArray[0];

        boolean b = (2 % 2) != 0;
        int guardA = LocationsFragment.guardA;
        int i = guardA + 65;
        guardB = i % 128;
        boolean i8 = (i % 2) != 0;
        // Null until setupMap has stored the emitted map.
        Map currentMap = locationsFragment.map;
        int i1 = guardA + 107;
        guardB = i1 % 128;
        boolean i10 = (i1 % 2) == 0;
        if (i10) {
            ((Object) null).hashCode();
            throw null;
        }

        return currentMap;
    }

    public static final void setMap(LocationsFragment fragment, Map newMap) {
        boolean b = (2 % 2) != 0;
        int guardA = LocationsFragment.guardA;
        int i = guardA + 27;
        guardB = i % 128;
        boolean i8 = (i % 2) != 0;
        // setupMap calls this before registering the listener, so the dispatch read of the map
        // that follows sees this value.
        fragment.map = newMap;
        int i1 = guardA + 1;
        guardB = i1 % 128;
        boolean i10 = (i1 % 2) != 0;
    }

    public static final void showPermissionDialog(LocationsFragment fragment) {
        boolean b = (2 % 2) != 0;
        int i = guardB + 77;
        guardA = i % 128;
        boolean i8 = (i % 2) != 0;
        // Forwards to the private showPermissionDialog; the map subscriber's onError uses it.
        fragment.showPermissionDialog();
        if (i8) {
            ((Object) null).hashCode();
            throw null;
        }
        int i1 = guardB + 31;
        guardA = i1 % 128;
        boolean i10 = (i1 % 2) != 0;
    }

    /**
     * Inflates LocationsBinding into the given parent with the fragment's layout inflater and
     * returns it as the fragment's binding.
     */
    private LocationsBinding inflateBinding(final ViewGroup viewGroup) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 51;
        guardB = i % 128;
        boolean i1 = (i % 2) != 0;
        setImageAssetsFolder.ResultCallback(viewGroup, "");

        LocationsBinding binding = LocationsBinding.inflate(this.getLayoutInflater(), viewGroup);

        setImageAssetsFolder.getDrawableState(binding, "");
        int i2 = guardA + 79;
        guardB = i2 % 128;
        boolean i3 = (i2 % 2) != 0;
        return binding;
    }

    @Override
    public final void onResume() {
        boolean b = (2 % 2) != 0;
        int i = guardA + 99;
        guardB = i % 128;
        if (i % 2 != 0) {
            super.onResume();
            // Each resume hides the details container before checking permission, so an open panel
            // is closed on return, and a granted permission starts a fresh last-location fetch
            // every time.
            final ContainerLayout container = ((LocationsBinding) this.getBinding()).container;
            setImageAssetsFolder.getDrawableState(container, "");
            setTransitionTypes.hideView((View) container);
            this.checkLocationPermission();

            int i2 = guardB + 47;
            guardA = i2 % 128;
            boolean i3 = (i2 % 2) != 0;
            return;
        }
        super.onResume();
        final ContainerLayout container2 = ((LocationsBinding) this.getBinding()).container;
        setImageAssetsFolder.getDrawableState(container2, "");
        setTransitionTypes.hideView((View) container2);
        this.checkLocationPermission();

        throw null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int i, char[] src, Object[] out) {
        try {
            boolean c = (2 % 2) != 0;
            DecodeState header = new DecodeState();
            // DecodeState.decode builds a working char array from xorKey mixed with a constant,
            // src and i. Its first four chars act as a repeating key, and the readable text starts
            // at index 4.
            char[] originalChars = DecodeState.decode(xorKey ^ 0x2ea3a0175c040440L, src, i);
            header.index = 4;
            int counter = stateA + 67;
            stateB = counter % 128;
            boolean odd = (counter % 2) != 0;

            // Each pass rewrites the char at header.index. Nothing else in this loop changes
            // header.index, so the loop relies on the second reflective call to move it forward.
            while (header.index < originalChars.length) {
                counter = stateA + 77;
                stateB = counter % 128;
                boolean odd1 = (counter % 2) != 0;
                header.offset = header.index - 4;
                int position = header.index;
                // Mixes the char with one of the four prefix chars, chosen by index % 4: index 6
                // uses char 2 and index 9 uses char 1. The prefix is never overwritten, because
                // writes start at index 4.
                long mixed = originalChars[header.index] ^ originalChars[header.index % 4];
                long offset = header.offset;
                long key = xorKey;

                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Methods are looked up by fixed int keys in ReflectionCache.methodCache. On a
                    // miss, the class is loaded, decodeBytes rebuilds the method name and the
                    // Method is stored, so later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(-56654650);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 422,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        int base = keyOffset;
                        byte start = (byte) (base - 4);
                        Object[] name = new Object[1];
                        decodeBytes((byte) (base | 0x20), start, start, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-56654650, method);
                    }

                    // The resolved static method takes the mixed char, its offset from the text
                    // start and xorKey, and returns the final char.
                    char decoded = (Character) ((Method) method).invoke(null, args);
                    // The result replaces the working char in place.
                    originalChars[position] = decoded;
                } catch (Throwable error) {
                    // Method.invoke wraps target exceptions in InvocationTargetException.
                    // Rethrowing the cause lets callers see the exception the target threw, and
                    // errors without a cause pass through unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }

                try {
                    // Both arguments are the same DecodeState, passed to a two-Object static
                    // method cached under its own key.
                    Object[] args = {header, header};
                    Object method = ReflectionCache.methodCache.get(1372479089);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1254;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) (24707 - ImageFormat.getBitsPerPixel(0)));
                        byte start = (byte) (keyOffset - 4);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 34, start, start, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1372479089, method);
                    }

                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }
            }

            // Skips the four-char prefix: a working array of 12 chars yields an 8-char string.
            out[0] = new String(originalChars, 4, originalChars.length - 4);
        } catch (Throwable error) {
            // rethrow$ lets checked throwables leave this method without a throws clause.
            throw rethrow$(error);
        }
    }

    @Override
    public final int indexOfChild() {
        boolean b4 = (2 % 2) != 0;
        ((MainActivity) this.cancel()).showLoading();
        byte key = (byte) (74 - ImageFormat.getBitsPerPixel(0));
        int length = 91 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] c = {};
        Object[] out = new Object[1];
        decryptStringWithKey(key, length, c, out);
        // The key must be set before initialize, and both steps run on every call of this method.
        MapsInitializer.setApiKey(((String) out[0]).intern());
        MapsInitializer.initialize(this.getContext());
        MapFragment mapFragment = MapFragment.Companion.newInstance();
        // commit schedules the transaction rather than running it at once, so the map reaches this
        // class later through the observable and not from newInstance.
        FragmentTransaction fragmentTransaction = ((MainActivity) this.cancel()).uniqueCode().beginTransaction();
        fragmentTransaction.replace(2131362311, mapFragment);
        fragmentTransaction.commit();
        final LocationsFragment locationsFragment = this;
        // The anonymous subscriber captures locationsFragment. onNext receives the map, onError
        // shows the message dialog and onComplete does no map work.
        mapFragment.getMapObservable().subscribe((Observer) new MapSubscriber() {
            private static int innerGuardA;

            private static int innerGuardB = 1;

            @Override
            public final void onNext(Object value) {
                boolean b2 = (2 % 2) != 0;
                int i = innerGuardB + 61;
                innerGuardA = i % 128;
                boolean i18 = (i % 2) != 0;
                // Each emitted map goes straight to setupMap, so a second emission would replace
                // the stored map and register the listener again.
                setupMap((Map) value);
                int i2 = innerGuardA + 67;
                innerGuardB = i2 % 128;
                if ((i2 % 2) == 0) {
                    throw null;
                }
            }

            // Stores the map first, so that reading it back through dispatch (sum 2, getMap)
            // returns the same object. Then it registers the fragment for marker clicks, hides
            // loading and enables gestures with the map toolbar off.
            private void setupMap(Map map) {
                boolean b = (2 % 2) != 0;
                int i = innerGuardB + 71;
                innerGuardA = i % 128;
                if (i % 2 != 0) {
                    setImageAssetsFolder.ResultCallback(map, "");
                    LocationsFragment.setMap(locationsFragment, map);
                    Map map3 = (Map) LocationsFragment.dispatch(new Object[]{locationsFragment}, 1171100049,
                            -1171100047, (int) System.currentTimeMillis());
                    throw null;
                }

                setImageAssetsFolder.ResultCallback(map, "");
                LocationsFragment.setMap(locationsFragment, map);
                Map map2 = (Map) LocationsFragment.dispatch(new Object[]{locationsFragment}, 1171100049,
                        -1171100047, (int) System.currentTimeMillis());
                if (map2 != null) {
                    // From here on, marker taps reach onMarkerClick and so handleMarkerClick.
                    map2.setOnMarkerClickListener((OnMarkerClickListener) locationsFragment);
                    int i16 = innerGuardA + 37;
                    innerGuardB = i16 % 128;
                    boolean i17 = (i16 % 2) != 0;
                }

                // Ends the loading state shown at the start of indexOfChild.
                LocationsFragment.getMainActivity(locationsFragment).hideLoading();
                UiSettings uiSettings2 = map.getUiSettings();
                uiSettings2.setAllGesturesEnabled(true);
                uiSettings2.setMapToolbarEnabled(false);
                int i6 = innerGuardA + 13;
                innerGuardB = i6 % 128;
                if ((i6 % 2) == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void onError(Throwable th) {
                boolean b = (2 % 2) != 0;
                int i = innerGuardB + 17;
                innerGuardA = i % 128;
                boolean i14 = (i % 2) != 0;
                setImageAssetsFolder.ResultCallback(th, "");
                // A failed map observable is reported through the same dialog as location
                // failures, and that dialog method also hides loading.
                LocationsFragment.showPermissionDialog(locationsFragment);
                int i4 = innerGuardB + 69;
                innerGuardA = i4 % 128;
                boolean i27 = (i4 % 2) != 0;
            }

            @Override
            public final void onComplete() {
                boolean b = (2 % 2) != 0;
                int i = innerGuardB + 21;
                innerGuardA = i % 128;
                if ((i % 2) != 0) {
                    throw null;
                }
            }
        });
        // The parent's result is returned unchanged after the map setup has been scheduled.
        int result = super.indexOfChild();
        int i2 = guardA + 3;
        guardB = i2 % 128;
        if ((i2 % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * When either of two decoded permissions is granted, starts a last-location fetch and returns
     * true. Otherwise it asks for both permissions, or shows the dialog if MainActivity says they
     * were already requested, and returns false. onResume ignores the result.
     */
    private final boolean checkLocationPermission() {
        boolean b = (2 % 2) != 0;
        int i = guardB + 125;
        guardA = i % 128;
        boolean i1 = (i % 2) != 0;
        // Only the path where both checks fail sets this to false.
        boolean granted = true;
        done: {
            permitted: {
                // Both branches decode a permission name from differently computed arguments and
                // jump to the fetch when that permission is granted; otherwise control falls
                // through to check a second name.
                if (i1) {
                    Context context = (Context) this.cancel();
                    long packed = ExpandableListView.getPackedPositionForChild(1, 0);
                    int length = 1 - (packed < 1L ? -1 : packed == 1L ? 0 : 1);
                    char[] src = {};
                    Object[] out = new Object[1];
                    decryptString(length, src, out);
                    // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, for a
                    // granted permission.
                    if (setAllowCollapse.checkSelfPermission(context, ((String) out[0]).intern()) == 0) {
                        break permitted;
                    }
                } else {
                    Context context = (Context) this.cancel();
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1;
                    char[] src = {};
                    Object[] out = new Object[1];
                    decryptString(length, src, out);
                    if (setAllowCollapse.checkSelfPermission(context, ((String) out[0]).intern()) == 0) {
                        break permitted;
                    }
                }
                Context context = (Context) this.cancel();
                int length = -1 - TextUtils.lastIndexOf("", '0', 0);
                char[] src = {};
                Object[] out = new Object[1];
                decryptString(length, src, out);
                if (setAllowCollapse.checkSelfPermission(context, ((String) out[0]).intern()) != 0) {
                    int counter;
                    // The first denial triggers a request for both names. Once MainActivity
                    // reports that a request was already made, the dialog is shown instead of
                    // asking again.
                    if (!((MainActivity) this.cancel()).wasPermissionRequested()) {
                        Activity activity = (Activity) this.cancel();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int firstLength = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                        char[] src1 = {};
                        String[] strings = new String[2];
                        Object[] out1 = new Object[1];
                        decryptString(firstLength, src1, out1);
                        strings[0] = ((String) out1[0]).intern();
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        char[] src2 = {};
                        Object[] out2 = new Object[1];
                        decryptString(packedPositionType, src2, out2);
                        strings[1] = ((String) out2[0]).intern();
                        // The activity, the two decoded permission names and request code 123 are
                        // packed into one argument array for PermissionRequester.request.
                        PermissionRequester.request(new Object[]{activity, strings, 123}, -591445782, 591445782, 123);
                        counter = guardB + 65;
                        guardA = counter % 128;
                    } else {
                        this.showPermissionDialog();
                        counter = guardA + 103;
                        guardB = counter % 128;
                    }
                    boolean odd = (counter % 2) != 0;
                    granted = false;
                    // Skips both the loading indicator and the location fetch.
                    break done;
                }
            }
            ((MainActivity) this.cancel()).showLoading();
            // The fused provider client is obtained for the host activity. LocationSuccessListener
            // and LocationFailureListener both get this fragment, so results come back
            // asynchronously rather than through this method's return value.
            FusedLocationProviderFactory.Companion_2.getFusedLocationProviderClient((Activity) this.cancel())
                    .getLastLocation().addOnSuccessListener(new LocationSuccessListener(this))
                    .addOnFailureListener(new LocationFailureListener(this));
        }

        int i7 = guardB + 41;
        guardA = i7 % 128;
        if ((i7 % 2) != 0) {
            throw null;
        }

        return granted;
    }

    /**
     * Handles a fetched location. It stores the location, turns on the my-location layer and
     * schedules LocationsFragment$MapLocationCallback, then either shows the dialog for a null
     * location or sends the coordinates.
     */
    private static Object handleLocation(final Object[] objArray) {
        final LocationsFragment locationsFragment = (LocationsFragment) objArray[0];
        final Location location = (Location) objArray[1];

        boolean b = (2 % 2) != 0;
        setImageAssetsFolder.ResultCallback(locationsFragment, "");
        locationsFragment.lastLocation = location;
        GoogleMap googleMap;
        // If the location arrives before the map has been emitted, both provider maps stay null
        // and neither layer is enabled here.
        if (locationsFragment.map != null) {
            // Each provider map is read and checked separately, so whichever getter returns
            // non-null gets its my-location layer turned on.
            googleMap = locationsFragment.map.getGoogleMap();
        } else {
            googleMap = null;
        }

        if (googleMap != null) {
            googleMap.setMyLocationEnabled(true);
            int i1 = guardA + 1;
            guardB = i1 % 128;
            boolean b2 = (i1 % 2) != 0;
        }

        HuaweiMap huaweiMap;
        if (locationsFragment.map != null) {
            int i3 = guardB + 107;
            guardA = i3 % 128;
            boolean b4 = (i3 % 2) != 0;
            huaweiMap = locationsFragment.map.getHuaweiMap();
        } else {
            huaweiMap = null;
        }

        if (huaweiMap != null) {
            int i5 = guardB + 31;
            guardA = i5 % 128;
            boolean b6 = (i5 % 2) != 0;
            huaweiMap.setMyLocationEnabled(true);
        }

        // Scheduled before the null check, so it runs for a null location too.
        BaseFragment.runDelayed(2, (NoArgFunction) (new LocationsFragment$MapLocationCallback(locationsFragment)));
        // A null location ends here with the dialog and no coordinate request.
        if (location == null) {
            locationsFragment.showPermissionDialog();
            return null;
        }

        // Latitude and longitude go to ApiRequests.sendCoordinates, with
        // LocationsFragment$CacsCallback as the response listener and null as the last argument.
        ApiRequests.sendCoordinates(location.getLatitude(), location.getLongitude(),
                (ResponseListener) (new LocationsFragment$CacsCallback(locationsFragment)), null);
        return null;
    }

    /**
     * Any exception reaching here is handled only by showing the message dialog; the exception
     * itself is not otherwise used.
     */
    private static final void handleError(LocationsFragment fragment, Exception error) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 45;
        guardB = i % 128;
        if ((i % 2) == 0) {
            setImageAssetsFolder.ResultCallback(fragment, "");
            setImageAssetsFolder.ResultCallback(error, "");
            fragment.showPermissionDialog();
            throw null;
        } else {
            setImageAssetsFolder.ResultCallback(fragment, "");
            setImageAssetsFolder.ResultCallback(error, "");
            fragment.showPermissionDialog();
        }
    }

    /**
     * Hides loading and shows a MessageDialogFragment whose title, message and fragment tag are
     * all decoded at call time. Every caller therefore gets the same dialog: null location, error,
     * map failure and repeated denial.
     */
    private final void showPermissionDialog() {
        boolean b = (2 % 2) != 0;
        int i = guardA + 79;
        guardB = i % 128;
        boolean odd = (i % 2) != 0;
        ((MainActivity) this.cancel()).hideLoading();
        MessageDialogFragment.Builder builder = MessageDialogFragment.builder;
        int defaultSize = View.getDefaultSize(0, 0);
        char[] src = {};
        Object[] out = new Object[1];
        decryptString(defaultSize, src, out);
        String title = ((String) out[0]).intern();

        long time = SystemClock.elapsedRealtime();
        // The key depends on the sign of elapsedRealtime, which is positive on a running device,
        // so it comes to 51.
        byte key = (byte) (50 + (time > 0L ? 1 : (time == 0L ? 0 : -1)));
        int length = 102 + View.resolveSize(0, 0);
        char[] src1 = {};
        Object[] out1 = new Object[1];
        decryptStringWithKey(key, length, src1, out1);
        MessageDialogFragment dialog = builder.newDialog(title, ((String) out1[0]).intern());
        FragmentManager fragmentManager = ((MainActivity) this.cancel()).uniqueCode();
        setImageAssetsFolder.getDrawableState(fragmentManager, "");

        // Color.blue(0) and Color.green(0) are both 0, so the tag is decoded with key 0 and length
        // 5.
        byte key2 = (byte) Color.blue(0);
        int length2 = 5 - Color.green(0);
        char[] src2 = {};
        Object[] out2 = new Object[1];
        decryptStringWithKey(key2, length2, src2, out2);

        // The decoded tag names the dialog in the FragmentManager returned by uniqueCode().
        dialog.show(fragmentManager, ((String) out2[0]).intern());

        int i1 = guardB + 113;
        guardA = i1 % 128;
        boolean odd1 = (i1 % 2) != 0;
    }

    /**
     * Moves the camera to the last location at zoom 10; with either the location or the map
     * missing, it returns without effect.
     */
    private final void centerOnLocation() {
        boolean b = (2 % 2) != 0;
        int i = guardB + 109;
        guardA = i % 128;
        boolean odd = (i % 2) != 0;
        Location location = this.lastLocation;
        if (location != null) {
            Map currentMap = this.map;
            if (currentMap != null) {

                currentMap.moveCamera(CameraUpdateFactory.Provider_2.get().newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 10.0F));
                int i1 = guardB + 103;
                guardA = i1 % 128;
                boolean odd1 = (i1 % 2) != 0;
            }
        }

    }

    /**
     * Turns a tapped marker into the single selected marker. It clears the map, draws the entry
     * again with another icon, fills the details panel, zooms in and wires the panel buttons. It
     * returns true when the panel was shown, and false when no map or new marker was available.
     */
    private static Object handleMarkerClick(final Object[] objArray) {
        final LocationsFragment locationsFragment = (LocationsFragment) objArray[0];
        final Marker marker = (Marker) objArray[1];

        boolean b = (2 % 2) != 0;
        setImageAssetsFolder.ResultCallback(marker, "");

        // Markers get their CacDto tag in addMarkers and below; a marker carrying another tag type
        // fails this cast.
        final Object tag = marker.getTag();
        setImageAssetsFolder.getObbDir(tag, "");
        final CacDto dto = (CacDto) tag;

        Map map = locationsFragment.map;
        if (map != null) {
            // Clearing removes all other markers, so only the selected one remains until resetMap
            // calls addMarkers again.
            map.clear();
            int i1 = guardA + 33;
            guardB = i1 % 128;
            boolean i2 = (i1 % 2) != 0;
        }

        Map map2 = locationsFragment.map;
        if (map2 != null) {
            // Uses a different vector icon resource than addMarkers, which marks this marker as
            // the selected one.
            Marker selected = map2.addMarker(MarkerOptions.Factory_2.create().position(new LatLng(dto.getLatitud(), dto.getLongitud())).icon(ValidarTelefonoDto.createVectorDescriptor((Context) locationsFragment.cancel(), 2131231947)));

            if (selected != null) {
                // Re-tagging keeps a second tap on the selected marker working, since this same
                // method reads the tag.
                selected.setTag(dto);
                int color = setAllowCollapse.getColor((Context) locationsFragment.cancel(), 2131099771);
                StringBuilder builder = new StringBuilder();
                int argb = Color.argb(0, 0, 0, 0);
                char[] src = {};
                Object[] out = new Object[1];
                decryptString(argb, src, out);
                // The title is a decoded prefix followed by getCalle(), getVecindario() and
                // getCiudad(), separated by single spaces.
                StringBuilder address = builder.append(((String) out[0]).intern()).append(dto.getCalle()).append(' ')
                        .append(dto.getVecindario()).append(' ').append(dto.getCiudad());
                SpannableString addressText = new SpannableString((CharSequence) address.toString());
                // Colors chars 0 to 10 with the resource color; flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. setSpan throws IndexOutOfBoundsException if
                // the text is shorter than 10 chars.
                addressText.setSpan(new ForegroundColorSpan(color), 0, 10, 33);
                ((LocationsBinding) locationsFragment.getBinding()).title.setText((CharSequence) addressText);

                StringBuilder builder2 = new StringBuilder();
                int length = ImageFormat.getBitsPerPixel(0) + 1;
                char[] src1 = {};
                Object[] out1 = new Object[1];
                decryptString(length, src1, out1);
                StringBuilder schedule = builder2.append(((String) out1[0]).intern()).append(dto.getHorario());
                SpannableString scheduleText = new SpannableString((CharSequence) schedule.toString());
                // Applies the same coloring to the first 8 chars of the schedule line, built from
                // a decoded prefix and getHorario().
                scheduleText.setSpan(new ForegroundColorSpan(color), 0, 8, 33);
                ((LocationsBinding) locationsFragment.getBinding()).schedule.setText((CharSequence) scheduleText);

                Map map3 = locationsFragment.map;
                if (map3 != null) {
                    int i7 = guardA + 119;
                    guardB = i7 % 128;
                    if ((i7 % 2) == 0) {
                        map3.moveCamera(CameraUpdateFactory.Provider_2.get().newLatLngZoom(selected.getPosition(), 17.0F));
                        throw null;
                    }
                    // Zoom 17 is much closer than the zoom 10 used by centerOnLocation and focuses
                    // on the one selected point.
                    map3.moveCamera(CameraUpdateFactory.Provider_2.get().newLatLngZoom(selected.getPosition(), 17.0F));
                }

                ((LocationsBinding) locationsFragment.getBinding()).mapButton.setOnClickListener(new MarkerClickListener(locationsFragment, selected));
                ((LocationsBinding) locationsFragment.getBinding()).closeButton.setOnClickListener(new getName(locationsFragment));
                // The container is shown only after its text and buttons are set; resetMap and
                // onResume hide it again.
                ContainerLayout container = ((LocationsBinding) locationsFragment.getBinding()).container;
                setImageAssetsFolder.getDrawableState(container, "");
                setTransitionTypes.showView((View) container);
                // True here means the details panel was filled and shown.
                return true;
            }
        }

        // Reached when there is no map or addMarker returned null. If the map existed, it has
        // already been cleared at this point.
        return false;
    }

    // Decodes an obfuscated string with the given key into out[0].
    private static void decryptStringWithKey(byte key, int length, char[] src, Object[] out) {
        try {
            boolean c = (2 % 2) != 0;
            PairState state = new PairState();
            char[] keyTable = keyChars;

            // Each call decodes every table char into a new array through the cached int-to-char
            // method, leaving keyChars itself untouched.
            if (keyTable != null) {
                int counter = stateB + 41;
                stateA = counter % 128;
                int tableLength;
                char[] decodedTable;
                if ((counter % 2) != 0) {
                    tableLength = keyTable.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = keyTable.length;
                    decodedTable = new char[tableLength];
                }

                for (int index = 0; index < tableLength; index++) {
                    char encoded = keyTable[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-986261994);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1254,
                                    Color.argb(0, 0, 0, 0) + 3, (char) (24707 - MotionEvent.axisFromString("")));
                            byte base = (byte) keyOffset;
                            byte start = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeBytes(base, start, start, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-986261994, method);
                        }

                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw error;
                    }
                    decodedTable[index] = decoded;
                }

                keyTable = decodedTable;
            }

            // keyChar goes through the same int-to-char method to give blockSize, the row width
            // used to turn a row and column into a table index.
            char seed = keyChar;
            char blockSize;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methodCache.get(-986261994);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(1253 - (byte) KeyEvent.getModifierMetaStateMask(),
                            TextUtils.getTrimmedLength("") + 3, (char) (TextUtils.getOffsetAfter("", 0) + 24708));
                    byte base = (byte) keyOffset;
                    byte start = (byte) (base - 4);
                    Object[] name = new Object[1];
                    decodeBytes(base, start, start, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-986261994, method);
                }

                blockSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw error;
            }

            char[] dest = new char[length];
            int pairEnd;
            // An odd length leaves one char without a partner; that char is only shifted down by
            // key and excluded from pairing. For example, length 5 pairs indexes 0-1 and 2-3 and
            // handles index 4 alone.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                dest[pairEnd] = (char) (src[pairEnd] - key);
            } else {
                pairEnd = length;
            }

            // pairEnd is even here, so pos steps 0, 2, 4 and so on, and never reads a second char
            // past pairEnd.
            if (pairEnd > 1) {
                int counter = stateB + 95;
                stateA = counter % 128;
                boolean odd = (counter % 2) != 0;
                state.pos = 0;

                while (state.pos < pairEnd) {
                    state.first = src[state.pos];
                    state.second = src[state.pos + 1];

                    // Identical chars are not looked up in the grid; both are simply shifted down
                    // by key.
                    if (state.first == state.second) {
                        int i15 = stateA + 89;
                        stateB = i15 % 128;
                        boolean i16 = (i15 % 2) != 0;
                        dest[state.pos] = (char) (state.first - key);
                        dest[state.pos + 1] = (char) (state.second - key);
                        int q = stateA + 49;
                        stateB = q % 128;
                        boolean q1 = (q % 2) != 0;
                    } else {
                        int column;
                        try {
                            // The thirteen arguments mix the shared PairState and blockSize. The
                            // branches below compare the returned column and read state.colB,
                            // state.rowA and state.size.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) blockSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) blockSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) blockSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) blockSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-2104710248);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1257;
                                int nameLength = KeyEvent.keyCodeFromString("") + 4;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (18021
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte base = (byte) (keyOffset - 4);
                                byte start = base;
                                Object[] name = new Object[1];
                                decodeBytes(base, start, start, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-2104710248, method);
                            }

                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw error;
                        }

                        // When the returned column equals state.colB, a second reflective method
                        // supplies the first char's table index, and the second char is read at
                        // row state.size, column state.colB.
                        if (column == state.colB) {
                            int index1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) blockSize;
                                args[8] = state;
                                args[7] = (int) blockSize;
                                args[6] = (int) blockSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) blockSize;
                                args[2] = (int) blockSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(831773173);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1347,
                                            4 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte base = (byte) (keyOffset - 3);
                                    byte start = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, start, start, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(831773173, method);
                                }

                                index1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }

                                throw error;
                            }

                            // Table indexes are row * blockSize + column: with blockSize 5, row 2
                            // and column 3 give index 13.
                            int index2 = state.size * blockSize + state.colB;
                            dest[state.pos] = keyTable[index1];
                            dest[state.pos + 1] = keyTable[index2];
                        } else if (state.rowA == state.size) {
                            state.colA = (state.colA + blockSize - 1) % blockSize;
                            state.colB = (state.colB + blockSize - 1) % blockSize;
                            int index1 = state.rowA * blockSize + state.colA;
                            int index2 = state.size * blockSize + state.colB;
                            dest[state.pos] = keyTable[index1];
                            dest[state.pos + 1] = keyTable[index2];
                        } else {
                            // Otherwise each char keeps its own row and takes the other char's
                            // column: rowA with colB, and state.size with colA.
                            int index1 = state.rowA * blockSize + state.colB;
                            int index2 = state.size * blockSize + state.colA;
                            dest[state.pos] = keyTable[index1];
                            dest[state.pos + 1] = keyTable[index2];
                        }
                    }

                    state.pos += 2;
                }
            }

            int index = 0;
            while (index < length) {
                // Applies to every index, including the odd trailing char handled before the pair
                // loop.
                dest[index] ^= 0x359a;
                index++;
                int i5 = stateB + 103;
                stateA = i5 % 128;
                boolean odd = (i5 % 2) != 0;
            }

            // The decoded string goes to out[0], the method's only output.
            out[0] = new String(dest);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Starts an activity for the marker's position, using a decoded action and a URI made of a
     * decoded prefix, latitude,longitude, a decoded separator and the same pair again. If nothing
     * resolves that intent, a second intent built from other decoded strings, with the same
     * coordinate layout, is started directly.
     */
    private static final void openMapsIntent(LocationsFragment fragment, Marker marker) {
        boolean b = (2 % 2) != 0;
        setImageAssetsFolder.ResultCallback(fragment, "");
        setImageAssetsFolder.ResultCallback(marker, "");
        int actionLength = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        char[] src = {};
        Object[] out = new Object[1];
        decryptString(actionLength, src, out);
        String action = ((String) out[0]).intern();
        Intent intent = new Intent(action);
        StringBuilder builder = new StringBuilder();

        byte key = (byte) (93 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        int prefixLength = TextUtils.lastIndexOf("", '0') + 5;
        char[] src1 = {};
        Object[] out1 = new Object[1];
        decryptStringWithKey(key, prefixLength, src1, out1);
        // Coordinates are appended with StringBuilder's double formatting, latitude then comma
        // then longitude, for example 20.5,-100.25.
        StringBuilder uri = builder.append(((String) out1[0]).intern()).append(marker.getPosition().getLatitude())
                .append(',').append(marker.getPosition().getLongitude());
        int separatorLength = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        char[] src2 = {};
        Object[] out2 = new Object[1];
        decryptString(separatorLength, src2, out2);
        intent.setData(Uri.parse(uri.append(((String) out2[0]).intern()).append(marker.getPosition().getLatitude())
                .append(',').append(marker.getPosition().getLongitude()).toString()));
        // resolveActivity uses the host's PackageManager; a null result means no installed
        // activity handles the first intent.
        if (intent.resolveActivity(((MainActivity) fragment.cancel()).getPackageManager()) != null) {
            int i = guardB + 85;
            guardA = i % 128;
            boolean odd = (i % 2) != 0;
            fragment.startActivity(intent);
            return;
        }

        int combinedStates = View.combineMeasuredStates(0, 0);
        char[] src3 = {};
        Object[] out3 = new Object[1];
        decryptString(combinedStates, src3, out3);
        String fallbackAction = ((String) out3[0]).intern();
        Intent fallbackIntent = new Intent(fallbackAction);
        StringBuilder builder2 = new StringBuilder();
        int size = View.MeasureSpec.getSize(0);
        char[] src4 = {};
        Object[] out4 = new Object[1];
        decryptString(size, src4, out4);
        StringBuilder fallbackUri = builder2.append(((String) out4[0]).intern()).append(marker.getPosition().getLatitude())
                .append(',').append(marker.getPosition().getLongitude());
        int fallbackSeparatorLength = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        char[] src5 = {};
        Object[] out5 = new Object[1];
        decryptString(fallbackSeparatorLength, src5, out5);
        fallbackIntent.setData(Uri.parse(fallbackUri.append(((String) out5[0]).intern()).append(marker.getPosition().getLatitude())
                .append(',').append(marker.getPosition().getLongitude()).toString()));
        fragment.startActivity(fallbackIntent);
        int i1 = guardB + 57;
        guardA = i1 % 128;
        if ((i1 % 2) != 0) {
            int i = 55 / 0;
        }
    }

    /**
     * Closes the details panel and restores the full map. It hides the container, clears the map
     * when one is present, redraws every entry and recenters.
     */
    private static final void resetMap(LocationsFragment fragment) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 53;
        guardB = i % 128;
        boolean odd = (i % 2) != 0;
        setImageAssetsFolder.ResultCallback(fragment, "");
        ContainerLayout container = ((LocationsBinding) fragment.getBinding()).container;
        setImageAssetsFolder.getDrawableState(container, "");
        setTransitionTypes.hideView((View) container);
        Map currentMap = fragment.map;
        if (currentMap != null) {
            int i1 = guardA + 49;
            guardB = i1 % 128;
            boolean i4 = (i1 % 2) != 0;

            // Clearing before addMarkers keeps the redraw from stacking a second set of markers on
            // top of the first.
            currentMap.clear();
        }

        // Markers are re-added even when the map is null, in which case addMarkers adds nothing;
        // centering likewise needs both a map and a location.
        fragment.addMarkers();
        fragment.centerOnLocation();

        int i2 = guardB + 3;
        guardA = i2 % 128;
        boolean odd1 = (i2 % 2) != 0;
    }

    /**
     * Adds one marker with the regular icon per entry in decodes, tagged with that entry so
     * handleMarkerClick can read it back. With no map, every entry is skipped, and duplicate
     * entries produce stacked markers.
     */
    private final void addMarkers() {
        boolean b = (2 % 2) != 0;

        int i = guardA + 121;
        guardB = i % 128;
        boolean odd = (i % 2) != 0;

        Iterator iterator = ((Iterable) this.decodes).iterator();
        while (iterator.hasNext()) {
            int counter = guardA + 53;
            guardB = counter % 128;

            CacDto dto;
            Marker marker;
            added: {
                noMap: {
                    Map target;
                    if ((counter % 2) == 0) {
                        dto = (CacDto) iterator.next();
                        target = this.map;
                        int i4 = 21 / 0;
                        if (target == null) {
                            break noMap;
                        }
                    } else {
                        dto = (CacDto) iterator.next();
                        target = this.map;
                        if (target == null) {
                            break noMap;
                        }
                    }
                    // Uses the regular icon resource; handleMarkerClick uses another one for the
                    // selected entry.
                    marker = target.addMarker(MarkerOptions.Factory_2.create().position(new LatLng(dto.getLatitud(), dto.getLongitud())).icon(ValidarTelefonoDto.createVectorDescriptor((Context) this.cancel(), 2131231946)));
                    break added;
                }
                int i4 = guardB + 41;
                guardA = i4 % 128;
                boolean odd1 = (i4 % 2) != 0;
                marker = null;
            }

            // addMarker may return null, in which case that entry gets no tag and cannot be
            // clicked through to its details.
            if (marker != null) {
                marker.setTag(dto);
            }
        }

    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        // The arguments sum to 0, which falls to the default case and reaches handleMarkerClick.
        // The identity hash only fills c, which does not change the case.
        return ((Boolean) dispatch(new Object[]{this, marker}, -11401516, 11401516, System.identityHashCode(this)));
    }

    @Override
    public final setTitleMarginBottom createBinding(ViewGroup group) {
        // Sum 1 selects dispatchInflate, so the binding comes from inflateBinding.
        return (setTitleMarginBottom) dispatch(new Object[]{this, group}, 1188553226, -1188553225, System.identityHashCode(this));
    }

    private static final void dispatchLocationUpdate(LocationsFragment fragment, Location location) {
        // Sum 3 selects handleLocation.
        dispatch(new Object[]{fragment, location}, -784043419, 784043422, (int) System.currentTimeMillis());
    }

    public static final Map getMap(LocationsFragment fragment) {
        // Sum 2 selects the Object[] getMap, which returns the map field.
        return (Map) dispatch(new Object[]{fragment}, 1171100049, -1171100047, (int) System.currentTimeMillis());
    }

    /**
     * Entry point for failures; handleError deals with them only by showing the dialog.
     */
    public static void onError(LocationsFragment fragment, Exception error) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 27;
        guardB = i % 128;
        boolean i10 = (i % 2) == 0;
        handleError(fragment, error);
        if (i10) throw null;
    }

    /**
     * Forwards to resetMap, which hides the panel, clears the map and redraws all entries.
     */
    public static void reset(LocationsFragment fragment) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 99;
        guardB = i % 128;
        boolean i10 = (i % 2) != 0;
        resetMap(fragment);
        int i2 = guardA + 35;
        guardB = i2 % 128;
        boolean i3 = (i2 % 2) != 0;
    }

    /**
     * Routes the location through dispatch with sum 3 to handleLocation.
     */
    public static void onLocation(LocationsFragment fragment, Location location) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 25;
        guardB = i % 128;
        boolean i8 = (i % 2) == 0;
        Object[] objArr = new Object[2];
        if (i8) {
            objArr[0] = fragment;
            objArr[1] = location;
            dispatch(objArr, -784043419, 784043422, (int) System.currentTimeMillis());
            throw null;
        }
        objArr[0] = fragment;
        objArr[1] = location;
        dispatch(objArr, -784043419, 784043422, (int) System.currentTimeMillis());
    }

    /**
     * Forwards to openMapsIntent for the given marker.
     */
    public static void openMaps(LocationsFragment fragment, Marker marker) {
        boolean b = (2 % 2) != 0;
        int i = guardA + 71;
        guardB = i % 128;
        boolean i5 = (i % 2) == 0;
        openMapsIntent(fragment, marker);
        if (i5) throw null;
        int i7 = guardA + 25;
        guardB = i7 % 128;
        boolean i8 = (i7 % 2) != 0;
    }

    // Builds a reflective method name from the encoded byte table into out[0].
    private static void decodeBytes(byte base, short count, byte start, Object[] out) {
        // Builds bytes as a running sum: the first is 101 - base, and each next one adds the
        // following encodedBytes entry, starting at start * 3 + 4. The array size is 1 - count *
        // 3, so a positive count makes it negative and throws NegativeArraySizeException.
        int end = count * 3;
        byte[] data = encodedBytes;
        int value = 101 - base;
        int pos = start * 3 + 4;
        byte[] result = new byte[1 - end];
        int last = 0 - end;
        int index;
        if (data == null) {
            value = last + pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            result[index] = (byte) value;
            // Stops once index reaches -count * 3, the last slot of the array.
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with that low byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[pos];
            pos++;
        }
    }

    static {
        // Initial values for the counters and decoder keys; xorKey, keyChars and keyChar feed the
        // two string decoders.
        keyOffset = 4;
        stateA = 0;
        stateB = 1;
        guardA = 0;
        guardB = 1;
        xorKey = -6379330727964331874L;
        keyChars = new char[]{};
        keyChar = '\u6ed7';
    }

    /**
     * Throws any Throwable unchecked, because the cast to T is erased at runtime. The
     * RuntimeException return type lets callers write throw rethrow$(e), so their catch blocks end
     * in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
