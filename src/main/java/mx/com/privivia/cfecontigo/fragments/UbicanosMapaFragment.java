/*
 * Shows nearby service points on a Google map, centred on the device's last known location.
 * onCreateView starts two independent async steps, the map load and the location client
 * connection. Whichever of onMapReady or onConnected finishes second calls getDeviceLocation,
 * which checks the fine-location permission and moves the camera. It then calls getState, which
 * blocks touch and runs cacsLocationCloseRequest. Its onPostExecute copies
 * GlobalVariables.getCacsList() into coordenadasCacs, adds markers whose snippet is the list
 * index, and fits the camera to them. Tapping a marker fills the info panel, and the indications
 * button opens a directions URL for that entry.
 */
package mx.com.privivia.cfecontigo.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import mx.com.privivia.cfecontigo.MainActivity;
import mx.com.privivia.cfecontigo.MaintenanceServiceActivity;
import mx.com.privivia.cfecontigo.Models.CacsModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.WebServices.WSCacsLocationClose;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * The fragment is its own click listener, map-ready callback and location-client connection
 * callback, so onClick, onMapReady and onConnected all share the fields below.
 */
public class UbicanosMapaFragment extends Fragment implements View.OnClickListener,
        OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks{

    public View progressView;
    public View view;
    public View ubicanosForm;
    private ImageView Img;
    private RelativeLayout informationCac;
    public TextView closeinfo;
    public LinearLayout lineLayoutInfo;
    public TextView mapCacsName;
    public TextView mapCacsAddress;
    public TextView mapCacsSchedule;
    public String mapCacsNameText;
    public String mapCacsAddressText;
    public String mapCacsScheduleText;
    public Button mapCacsIndicationButton;
    public ImageView circularImageView;
    /**
     * Set only when the last successful response had at least one entry with usable coordinates;
     * the close button zooms back to it with zero padding.
     */
    public LatLngBounds bounds;
    public int padding;
    /**
     * Index into coordenadasCacs, taken from the snippet of the last tapped marker; it stays 0
     * until a marker is tapped.
     */
    public int positionToIndication;

    // Google Map

    private static final float DEFAULT_ZOOM = 18;
    private static final float COUNTRY_ZOOM = 5;
    private GoogleMap googleMap;
    /**
     * Request code that onRequestPermissionsResult matches to recognise this fragment's location
     * permission request.
     */
    private final int PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 42;
    private boolean locationPermitionGranted;
    /**
     * Null until getDeviceLocation gets a fix. It is read by getState, by the background request
     * and by the directions URL.
     */
    private Location lastKnownLocation;
    private GoogleApiClient googleApiClient;
    private String state;
    private View mapaCacs;
    /**
     * Rebuilt on each successful response, and element i is always added at index i, so a marker
     * snippet of "i" indexes straight into it.
     */
    public ArrayList<CacsModel> coordenadasCacs = new ArrayList<>();
    /**
     * Marker currently shown with the selected icon. It is reset to null when the map is cleared,
     * because clearing removes that marker.
     */
    private Marker previousMarker = null;

    MainActivity mainActivity;
    Intent maintenanceIntent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The cast assumes the host activity is MainActivity; any other host throws
        // ClassCastException here.
        mainActivity = (MainActivity)getActivity();

        view = inflater.inflate(R.layout.fragment_ubicanos_mapa, container, false);
        // Progress Bar
        progressView = view.findViewById(R.id.ubicanos_maps_cacs_Progress);
        ubicanosForm = view.findViewById(R.id.ubicanos_maps_cacs_form);
        Img = view.findViewById(R.id.ubicanos_maps_cacs_ImgV);
        // Keeps the loading GIF drawn above the map and form; showProgress only toggles its
        // visibility.
        Img.bringToFront();

        Glide
                .with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(Img);
        mapaCacs = view.findViewById(R.id.ubicanos_maps_cacs);

        // Información de CACS
        informationCac = view.findViewById(R.id.ubicanos_maps_cacs_info);
        lineLayoutInfo = view.findViewById(R.id.ubicanos_maps_cacs_line2);
        // The info line stays transparent until a marker is tapped, which turns it green; the
        // close button turns it transparent again.
        lineLayoutInfo.setBackgroundColor(mainActivity.getResources().getColor(R.color.transparent));
        mapCacsName = view.findViewById(R.id.ubicanos_maps_cacs_name);
        mapCacsAddress = view.findViewById(R.id.ubicanos_maps_cacs_address);
        mapCacsSchedule = view.findViewById(R.id.ubicanos_maps_cacs_schedule);

        mapCacsIndicationButton = view.findViewById(R.id.ubicanos_maps_cacs_indications);
        mapCacsIndicationButton.setOnClickListener(this);

        closeinfo = view.findViewById(R.id.ubicanos_maps_cacs_info_close);
        closeinfo.setOnClickListener(this);

        circularImageView = view.findViewById(R.id.ubicanos_maps_cacs_image);
        circularImageView.setOnClickListener(this);

        // The map lives in a child fragment, and getMapAsync reports back through onMapReady at
        // some later point.
        SupportMapFragment mapFragment = (SupportMapFragment)
                getChildFragmentManager().findFragmentById(R.id.ubicanos_maps_cacs);
        mapFragment.getMapAsync(this);
        // connect() returns at once, and onConnected fires later, so the location cannot be read
        // here.
        googleApiClient = new GoogleApiClient.Builder(mainActivity)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build();
        googleApiClient.connect();
        
        return view;
    }

    /**
     * Grows the view from 1 px to its measured height over 250 ms, then switches to WRAP_CONTENT
     * on the last frame so later content changes still resize it. Example: with targetHeight 200,
     * interpolatedTime 0.5 gives a height of 100.
     */
    public static void expand(final View v) {
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int)(targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(250);
        v.startAnimation(a);
    }

    /**
     * Shrinks the view from its current measured height over 250 ms. On the last frame it sets
     * GONE instead of height 0. Example: with initialHeight 200, interpolatedTime 0.25 gives 200 -
     * 50 = 150.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if(interpolatedTime == 1){
                    v.setVisibility(View.GONE);
                }else{
                    v.getLayoutParams().height = initialHeight - (int)(initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(250);
        v.startAnimation(a);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainActivity.cancelaMensajeCierreSession();
    }

    @Override
    public void onDestroyView() {
        // Unregisters before disconnecting, so no later onConnected reaches a fragment whose views
        // are gone.
        if (googleApiClient != null) {
            googleApiClient.unregisterConnectionCallbacks(this);
            googleApiClient.disconnect();
        }
        super.onDestroyView();
    }

    /**
     * Both callers ensure googleMap is set and the client is connected. Without permission, the
     * fragment asks through its own requestPermissions, so the answer comes to
     * onRequestPermissionsResult. It also shows a fixed fallback point at COUNTRY_ZOOM meanwhile.
     * If the flag is still false, nothing more happens until that answer arrives.
     */
    private void getDeviceLocation() {
        if (ContextCompat.checkSelfPermission(mainActivity,
                android.Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED ) {
            locationPermitionGranted = true;
        }else {
            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
            LatLng home = new LatLng(23.9197222, -102.16250000000001);
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(home, COUNTRY_ZOOM));
        }
        if (locationPermitionGranted){
           // The fused provider returns its cached fix, which can be null when the device has no
           // recent location.
           lastKnownLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
           if (lastKnownLocation != null) {
               LatLng myLocation = new LatLng(
                       lastKnownLocation.getLatitude(),
                       lastKnownLocation.getLongitude()
               );
               googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(myLocation, DEFAULT_ZOOM));
               // The camera is moved first; updateLocationUI turns on the my-location layer, and
               // getState then starts the service request, which reads lastKnownLocation.
               updateLocationUI();
               getState();
           }else {
               // With no fix, the view falls back to the same fixed point and zoom as the
               // no-permission case, and no request is sent.
               LatLng home = new LatLng(23.9197222, -102.16250000000001);
               googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(home, COUNTRY_ZOOM));
               Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.ubicanos_mapa_fragment_no_get_location_try_again),
                       Toast.LENGTH_SHORT).show();
           }
        }
    }
    private void getState(){
        // Runs on the calling thread. If it throws IOException, it is logged and the service
        // request is still sent.
        Geocoder geocoder = new Geocoder(mainActivity, Locale.getDefault());
        try {
            geocoder.getFromLocation(
                    lastKnownLocation.getLatitude(),
                    lastKnownLocation.getLongitude(),
                    1
            );
        } catch (IOException e) {
            e.printStackTrace();
        }
        // FLAG_NOT_TOUCHABLE blocks all input on the window until onPostExecute clears it. If
        // starting the task throws, the catch clears the flag and hides the progress image itself.
        try {
            mainActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            showProgress(true);
            new cacsLocationCloseRequest().execute();
        } catch (Exception  e) {
            showProgress(false);
            mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            e.printStackTrace();
            Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.ubicanos_mapa_fragment_no_get_location_try_again),
                    Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Dims the form to half opacity while a request runs and returns it to full opacity
     * afterwards, over the platform's short animation time. The loading image is shown or hidden
     * at once, without animation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // Fade the form with the ViewPropertyAnimator APIs and toggle the loading image.
        int shortAnimTime = mainActivity.getResources().getInteger(android.R.integer.config_shortAnimTime);
        ubicanosForm.setVisibility(View.VISIBLE);

        ubicanosForm.animate().setDuration(shortAnimTime).alpha(
                show ? 0.5f : 1.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ubicanosForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });

        if (show){
            Img.setVisibility(View.VISIBLE);
        }else {
            Img.setVisibility(View.GONE);
        }
    }
    /**
     * doInBackground runs on a worker thread and onPostExecute on the UI thread. Only the success
     * flag and message are read from the ResponseService. The entries themselves come from
     * GlobalVariables.getCacsList().
     */
    public class cacsLocationCloseRequest extends AsyncTask<Objects,Void,ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            WSCacsLocationClose cacLocationCloseWS  = new WSCacsLocationClose();
            // Uses the location stored by getDeviceLocation before execute(), so the request is
            // always for the fix that moved the camera.
            ResponseService responseService         = cacLocationCloseWS.cacsLocationCloseWS(mainActivity, lastKnownLocation.getLatitude(),lastKnownLocation.getLongitude());
            return responseService;
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // Touch and the form are restored before branching, so every outcome leaves the screen
            // usable.
            showProgress(false);
            mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // On failure, a message equal to the maintenance text replaces the whole task with
            // MaintenanceServiceActivity. Any other message is shown as a toast, and one equal to
            // the code_401 text is also passed to ErrorAccessToken.
            if (!responseService.getSuccessResponse()){
                if (responseService.getMessageResponse().equals(mainActivity.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    maintenanceIntent = new Intent(mainActivity, MaintenanceServiceActivity.class);
                    maintenanceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mainActivity.startActivity(maintenanceIntent);
                } else {
                    Toast.makeText(mainActivity, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                    if (responseService.getMessageResponse().equals(mainActivity.getResources().getString(R.string.code_401))) {
                        ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                        errorAccessToken.errorAccesToken(mainActivity);
                    }
                }
            }else {
                // Old markers and entries are dropped before rebuilding. previousMarker is nulled
                // because googleMap.clear() removed the marker it pointed to.
                if (GlobalVariables.getCacsList().size() > 0){
                    coordenadasCacs.clear();
                    googleMap.clear();
                    previousMarker = null;
                    for (int i = 0; i < GlobalVariables.getCacsList().size(); i ++) {
                        // Each entry is copied with display-ready text. For example, street
                        // "Juarez", city "Centro" and neighborhood "Norte" become "Calle Juarez,
                        // Centro, Norte", and hours "9-17" become "Horario: 9-17".
                        CacsModel coordinates = new CacsModel();
                        coordinates.setCacsLatitude(GlobalVariables.getCacsList().get(i).getCacsLatitude());
                        coordinates.setCacsLongitude(GlobalVariables.getCacsList().get(i).getCacsLongitude());
                        coordinates.setPositionCacInList(i);
                        coordinates.setCacsAgency(GlobalVariables.getCacsList().get(i).getCacsAgency());
                        coordinates.setCacsCfematic(GlobalVariables.getCacsList().get(i).getCacsCfematic());
                        coordinates.setCacsSchedule("Horario: " + GlobalVariables.getCacsList().get(i).getCacsHours());
                        coordinates.setCacsAddress("Calle " + GlobalVariables.getCacsList().get(i).getCacsStreet()
                                + ", " + GlobalVariables.getCacsList().get(i).getCacsCity() + ", " + GlobalVariables.getCacsList().get(i).getCacsNeighborhood());
                        // Agency without cfematic gets the cac name, agency with cfematic gets
                        // cac_cfematico, and every other case gets cfematico. The name is written
                        // back into the global entry as well. circularImageView is set on each
                        // pass, so it ends with the icon of the last entry.
                        if (coordinates.getCacsAgency() && !coordinates.getCacsCfematic()) {
                            GlobalVariables.getCacsList().get(i).setCacsName(mainActivity.getResources().getString(R.string.ubicanos_mapa_fragment_cac));
                            circularImageView.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.icono_cac));
                        } else if (coordinates.getCacsAgency() && coordinates.getCacsCfematic()){
                            GlobalVariables.getCacsList().get(i).setCacsName(mainActivity.getResources().getString(R.string.ubicanos_mapa_fragment_cac_cfematico));
                            circularImageView.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.icono_cac));
                        } else {
                            GlobalVariables.getCacsList().get(i).setCacsName(mainActivity.getResources().getString(R.string.ubicanos_mapa_fragment_cfematico));
                            circularImageView.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.icono_cfematico));
                        }
                        coordinates.setCacsName(GlobalVariables.getCacsList().get(i).getCacsName());
                        coordenadasCacs.add(coordinates);
                    }
                    // Only entries with non-null, non-empty latitude and longitude get a marker,
                    // and those strings must parse as doubles. The snippet carries the index i,
                    // which the marker click handler uses to look the entry up again.
                    for (int i = 0; i < coordenadasCacs.size(); i ++) {
                        if (coordenadasCacs.get(i).getCacsLatitude() != null && coordenadasCacs.get(i).getCacsLongitude() != null &&
                                !coordenadasCacs.get(i).getCacsLatitude().isEmpty() && !coordenadasCacs.get(i).getCacsLongitude().isEmpty()){
                            createMarker(
                                    coordenadasCacs.get(i).getCacsLatitude(),
                                    coordenadasCacs.get(i).getCacsLongitude(),
                                    coordenadasCacs.get(i).getCacsName(),
                                    coordenadasCacs.get(i).getPositionCacInList()
                            );
                        }
                    }
                    // The bounds use the same filter as the markers. hasBounds prevents build() on
                    // an empty builder, which would throw IllegalStateException.
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    boolean hasBounds = false;
                    for (int i=0; i <coordenadasCacs.size(); i++){
                        if (coordenadasCacs.get(i).getCacsLatitude() != null && coordenadasCacs.get(i).getCacsLongitude() != null &&
                                !coordenadasCacs.get(i).getCacsLatitude().isEmpty() && !coordenadasCacs.get(i).getCacsLongitude().isEmpty()){
                            builder.include(new LatLng(Double.parseDouble(coordenadasCacs.get(i).getCacsLatitude()),Double.parseDouble(coordenadasCacs.get(i).getCacsLongitude())));
                            hasBounds = true;
                        }
                    }
                    if (hasBounds) {
                        bounds = builder.build();
                        // 100 px of padding keeps the outermost markers off the screen edge.
                        padding = 100;
                        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);
                        googleMap.animateCamera(cu);
                    }
                }else {
                    Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.cacs_no_exist), Toast.LENGTH_LONG).show();
                }
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The flag is cleared first, so an unknown request code or a denial always leaves it
        // false.
        locationPermitionGranted = false;
        switch (requestCode) {
            case PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION: {
                if (grantResults.length > 0 && grantResults[0]
                        == PackageManager.PERMISSION_GRANTED) {
                    locationPermitionGranted = true;
                    // Runs again now that checkSelfPermission passes, so the location is read and
                    // the request is sent.
                    getDeviceLocation();
                } else {
                    Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.permission_denied),
                            Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override
    public void onMapReady(final GoogleMap googleMap) {

        this.googleMap = googleMap;
        // Reads the location now if the client is already connected; otherwise onConnected does it
        // once googleMap is set.
        if (googleApiClient.isConnected()) {
            getDeviceLocation();
        } else {
            googleApiClient.connect();
        }

        // Restores the previous marker's normal icon before highlighting the tapped one, so only
        // one marker looks selected. Returning true stops the map's default handling, which would
        // open the info window and move the camera.
        GoogleMap.OnMarkerClickListener markerListener = new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {

                if (previousMarker != null){
                    previousMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.marker_cfe));
                }
                marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.marker_cfe_selected));
                previousMarker = marker;

                // Example: a marker with snippet "3" sets positionToIndication to 3 and fills the
                // panel from coordenadasCacs.get(3).
                positionToIndication = Integer.parseInt(marker.getSnippet());
                CameraUpdate myLocation = CameraUpdateFactory.newLatLngZoom(
                        new LatLng(
                                marker.getPosition().latitude,
                                marker.getPosition().longitude
                        ), DEFAULT_ZOOM);
                googleMap.animateCamera(myLocation);
                mapCacsNameText = coordenadasCacs.get(Integer.parseInt(marker.getSnippet())).getCacsName();
                mapCacsAddressText = coordenadasCacs.get(Integer.parseInt(marker.getSnippet())).getCacsAddress();
                mapCacsScheduleText = coordenadasCacs.get(Integer.parseInt(marker.getSnippet())).getCacsSchedule();
                mapCacsName.setText(mapCacsNameText);
                mapCacsAddress.setText(mapCacsAddressText);
                mapCacsSchedule.setText(mapCacsScheduleText);
                lineLayoutInfo.setBackgroundColor(mainActivity.getResources().getColor(R.color.green94BB1E));
                // The panel is opened by setting WRAP_CONTENT and closed by setting a 1 px height.
                ViewGroup.LayoutParams params = informationCac.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                informationCac.setLayoutParams(params);
                closeinfo.setVisibility(View.VISIBLE);
                return true;
            }
        };
        googleMap.setOnMarkerClickListener(markerListener);
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ubicanos_maps_cacs_indications:
                // Directions need both coordinates of the selected entry and a device fix.
                // Example: origin 10.5,-20.25 and destination 11.0,-21.0 give
                // origin=10.5,-20.25&destination=11.0,-21.0. ACTION_VIEW hands the URL to
                // whichever app handles it.
                if (coordenadasCacs.get(positionToIndication).getCacsLatitude() != null && coordenadasCacs.get(positionToIndication).getCacsLongitude() != null &&
                        !coordenadasCacs.get(positionToIndication).getCacsLatitude().isEmpty() && !coordenadasCacs.get(positionToIndication).getCacsLongitude().isEmpty()
                        && lastKnownLocation != null){
                    String url = "https://www.google.com/maps/dir/?api=1&origin="
                            + lastKnownLocation.getLatitude() + "," + lastKnownLocation.getLongitude() + "&destination=" +
                            coordenadasCacs.get(positionToIndication).getCacsLatitude() + "," + coordenadasCacs.get(positionToIndication).getCacsLongitude();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    mainActivity.startActivity(intent);
                }else {
                    Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.ubicanos_mapa_fragment_no_location),
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.ubicanos_maps_cacs_info_close:
                // Reverses a marker tap. It shrinks the panel to 1 px, hides the close button,
                // restores the selected marker's icon, makes the line transparent and animates
                // back to the stored bounds with no padding.
                ViewGroup.LayoutParams params = informationCac.getLayoutParams();
                params.height = 1;
                informationCac.setLayoutParams(params);
                closeinfo.setVisibility(View.GONE);
                previousMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.marker_cfe));
                lineLayoutInfo.setBackgroundColor(mainActivity.getResources().getColor(R.color.transparent));
                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, 0);
                googleMap.animateCamera(cu);
                break;
        }
    }
    /**
     * Returns early when the map is not ready. Otherwise the my-location layer and its button
     * follow the permission flag, on when granted and off when not.
     */
    private void updateLocationUI(){
        if (googleMap == null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(mainActivity,
                android.Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            locationPermitionGranted = true;
        }else {
            ActivityCompat.requestPermissions(mainActivity,
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
        }
        if (locationPermitionGranted) {
            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        }else {
            googleMap.setMyLocationEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        }
    }
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Device location is read only after the client connects, because getLastLocation needs a
        // connected client. It also needs googleMap, so it waits for onMapReady otherwise.
        if (googleMap != null) {
            getDeviceLocation();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Only logged; the client is not reconnected here.
        Log.d("UBICACIÓN", "Connection suspended: " + i);
    }
    /**
     * Needs googleMap to be set and numeric coordinate strings. The marker is centred on the
     * point, titled with the name, and its snippet carries the list index as text.
     */
    protected Marker createMarker(String latitude, String longitude, String name, int position){
        return googleMap.addMarker(new MarkerOptions()
                .position(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)))
                .anchor(0.5f, 0.5f)
                .title(name)
                .snippet(String.valueOf(position))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_cfe)));
    }
}
