/*
 * Lets the user switch a service on or off and, when it is on, set two points, held in pickUp and
 * takeOff, each with a typed address and a map position. onCreate binds the views and gets the
 * ViewModel, then initUi reads the stored flag and wires the switch. Switching on requests
 * location permissions, records the last known device position, then loads saved locations, which
 * fill the fields and the two embedded maps. Tapping a map, or a dialog map opened from its card,
 * moves a point. Confirm validates and sends both points, and on success sets the flag and closes
 * the screen.
 */
package co.com.syretor.vestap.activities.ServiceInfo;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.BaseModelResponseObject;
import co.com.syretor.vestap.models.Locations;
import co.com.syretor.vestap.models.SetServiceInfoResponse;
import co.com.syretor.vestap.view.CustomMapView;
import co.com.syretor.vestap.view.LoadingDialog;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.rey.material.widget.Switch;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ServiceInfoActivity extends BaseDaggerCompatActivity {


    @BindView(R.id.edtPickup)
    TextInputEditText edtPickup;
    @BindView(R.id.edtTakeoff)
    TextInputEditText edtTakeoff;
    @BindView(R.id.llServiceInfo)
    LinearLayout llServiceInfo;
    @BindView(R.id.mapViewPickUp)
    CustomMapView mapViewPickUp;
    @BindView(R.id.mapViewTakeOff)
    CustomMapView mapViewTakeOff;
    @BindView(R.id.swService)
    Switch swService;
    @BindView(R.id.txtConfirm)
    AppCompatTextView txtConfirm;
    Unbinder unbinder;

    @Inject
    Provider<ServiceInfoViewModel> viewModelProvider;


    private ServiceInfoViewModel viewModel;
    private LoadingDialog loadingDialog;
    private GoogleMap googleMapPickUp;
    private GoogleMap googleMapTakeOff;

    /**
     * The chosen points stay null until they are filled from the server, by a map tap, or by the
     * fallback in pickUpMap/takeOffMap. onConfirm refuses to send while either is null.
     */
    private LatLng pickUp;
    private LatLng takeOff;
    /**
     * Used as marker titles by the camera animations and the dialog map.
     */
    private String pickUpTitle = "موقعیت رفت";
    private String takeOffTitle = "موقعیت برگشت";
    /**
     * Kept from onCreate because the embedded MapViews are created later, in initMap, and they are
     * given this same bundle.
     */
    @Nullable private Bundle savedInstanceState;

    /**
     * Last known device position. Both stay 0.0 when permission is refused or no provider has a
     * fix, which makes the maps use the fixed default coordinate.
     */
    private double currentLatitude, currentLongitude;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        setContentView(R.layout.activity_service_info);
        unbinder = ButterKnife.bind(this);
        // initUi reads the service flag from viewModel, so the ViewModel has to be fetched first.
        viewModel = viewModelProvider.get();
        initUi();
    }

    /**
     * Asks for both location permissions on the calling thread. Every outcome ends in
     * getLocations, so the saved addresses load even when permission is refused.
     */
    private void getPermissions() {
        Dexter.withActivity(this).withPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).withListener(new MultiplePermissionsListener() {

            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {

                // check if all permissions are granted
                if (report.areAllPermissionsGranted()) {

                    LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    Location gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    Location networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    Location passiveLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                    // Providers are tried network first, then GPS, then passive, and the first
                    // non-null fix supplies the coordinates.
                    if (networkLocation != null) {
                        currentLongitude = networkLocation.getLongitude();
                        currentLatitude = networkLocation.getLatitude();
                        getLocations();
                    } else if (gpsLocation != null) {
                        currentLongitude = gpsLocation.getLongitude();
                        currentLatitude = gpsLocation.getLatitude();
                        getLocations();
                    } else if (passiveLocation != null) {
                        currentLongitude = passiveLocation.getLongitude();
                        currentLatitude = passiveLocation.getLatitude();
                        getLocations();
                    } else
                        getLocations();

                } else {
                    getLocations();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continuing asks again, and the answer comes back through onPermissionsChecked.
                token.continuePermissionRequest();
            }
        }).onSameThread().check();
    }

    private void initUi() {
        loadingDialog = new LoadingDialog(this);
        // Switching on shows the form and repeats the permission and loading sequence. Switching
        // off only hides the form; it does not clear the flag or the points.
        swService.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                llServiceInfo.setVisibility(View.VISIBLE);
                getPermissions();
            } else {
                llServiceInfo.setVisibility(View.GONE);
            }
        });
        // The stored flag decides whether the form starts out shown and whether the location
        // sequence begins at once.
        if (viewModel.getServiceFlag()) {
            llServiceInfo.setVisibility(View.VISIBLE);
            swService.setChecked(true);
            getPermissions();
        } else {
            llServiceInfo.setVisibility(View.GONE);
            swService.setChecked(false);
        }
    }


    /**
     * The loading dialog stays up until initAddress receives a value. Because LiveData hands its
     * latest value to a new observer, a result set before observe is called still arrives.
     */
    private void getLocations() {
        showProgressbar();
        viewModel.getLocations();
        viewModel.getLocationsLiveData().observe(this, this::initAddress);
    }

    private void initAddress(BaseModelResponse<Locations> response) {
        hideProgressbar();
        // Only the first entry is used. With no usable response the maps are still built, starting
        // from the device position or the default.
        if (response != null && response.isResult() && response.getData() != null && response.getData().size() != 0) {
            edtPickup.setText(response.getData().get(0).getPickUpAddress());
            edtTakeoff.setText(response.getData().get(0).getDismountAddress());
            // Points arrive as "lat,lng" text: "10.5,20.25" splits into 10.5 and 20.25 for the
            // LatLng. This is the same format that onConfirm sends.
            pickUp = new LatLng(Double.parseDouble(response.getData().get(0).getPickUpPoint().split(",")[0]), Double.parseDouble(response.getData().get(0).getPickUpPoint().split(",")[1]));
            takeOff = new LatLng(Double.parseDouble(response.getData().get(0).getDismountPoint().split(",")[0]), Double.parseDouble(response.getData().get(0).getDismountPoint().split(",")[1]));
            initMap();
        } else {
            initMap();
        }
    }

    /**
     * Drives the lifecycle of both embedded MapViews by hand with onCreate and onResume, then sets
     * each map up once getMapAsync delivers it.
     */
    private void initMap() {
        mapViewPickUp.onCreate(savedInstanceState);
        mapViewPickUp.onResume();
        mapViewPickUp.getMapAsync(googleMap -> {
            googleMapPickUp = googleMap;
            googleMapPickUp.getUiSettings().setZoomControlsEnabled(false);
            pickUpMap();
            // The marker redraw and camera move are repeated once the map has finished loading.
            googleMapPickUp.setOnMapLoadedCallback(this::animatePickUpCamera);
        });

        mapViewTakeOff.onCreate(savedInstanceState);
        mapViewTakeOff.onResume();
        mapViewTakeOff.getMapAsync(googleMap -> {
            googleMapTakeOff = googleMap;
            googleMapTakeOff.getUiSettings().setZoomControlsEnabled(false);
            takeOffMap();
            googleMapTakeOff.setOnMapLoadedCallback(this::animateTakeOffCamera);
        });
    }

    /**
     * Fills a missing point from the device position only when both coordinates are above zero. An
     * unset 0.0, or any negative coordinate, falls back to the fixed default.
     */
    private void pickUpMap() {
        if (pickUp == null) {
            if (currentLatitude > 0 && currentLongitude > 0)
                pickUp = new LatLng(currentLatitude, currentLongitude);
            else
                pickUp = new LatLng(35.711679, 51.4064288);
        }
        // The my-location layer is turned on only with fine location permission, which
        // setMyLocationEnabled requires.
        if (checkLocationPermission())
            googleMapPickUp.setMyLocationEnabled(true);

        // A tap clears the map, drops a titled marker at the tapped spot and makes that spot the
        // new point. The lambda parameter shadows the field, hence this.pickUp.
        googleMapPickUp.setOnMapClickListener(pickUp -> {
            googleMapPickUp.clear();
            googleMapPickUp.addMarker(new MarkerOptions().position(pickUp).title("موقعیت رفت")).showInfoWindow();
            this.pickUp = pickUp;
        });
    }

    private void takeOffMap() {
        if (takeOff == null) {
            if (currentLatitude > 0 && currentLongitude > 0)
                takeOff = new LatLng(currentLatitude, currentLongitude);
            else
                takeOff = new LatLng(35.711679, 51.4064288);
        }
        if (checkLocationPermission())
            googleMapTakeOff.setMyLocationEnabled(true);
        googleMapTakeOff.setOnMapClickListener(takeOff -> {
            googleMapTakeOff.clear();
            googleMapTakeOff.addMarker(new MarkerOptions().position(takeOff).title("موقعیت برگشت")).showInfoWindow();
            this.takeOff = takeOff;
        });
        // Here the marker and camera move happen right away, and then again through the load
        // callback.
        animateTakeOffCamera();
    }

    /**
     * Clears every marker before drawing the current point, then zooms to level 15 over 2000 ms.
     * It needs both the map and pickUp to be set.
     */
    private void animatePickUpCamera() {
        googleMapPickUp.clear();
        googleMapPickUp.addMarker(new MarkerOptions().position(pickUp).title(pickUpTitle)).showInfoWindow();
        googleMapPickUp.animateCamera(CameraUpdateFactory
                .newLatLngZoom(pickUp, 15), 2000, null);
    }

    /**
     * Same steps as animatePickUpCamera, for the other map and point; it also runs after the
     * dialog's save button.
     */
    private void animateTakeOffCamera() {
        googleMapTakeOff.clear();
        googleMapTakeOff.addMarker(new MarkerOptions().position(takeOff).title(takeOffTitle)).showInfoWindow();
        googleMapTakeOff.animateCamera(CameraUpdateFactory
                .newLatLngZoom(takeOff, 15), 2000, null);
    }

    /**
     * Both helpers skip a null dialog, which exists only after initUi has run.
     */
    private void showProgressbar() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    private void hideProgressbar() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @OnClick(R.id.cvPickUp)
    public void onFullPickUp() {
        // Card taps open the dialog map: 0 selects the first point, and any other value selects
        // the second.
        showMap(0);
    }

    @OnClick(R.id.cvTakeOff)
    public void onFullTakeOff() {
        showMap(1);
    }

    @OnClick(R.id.txtConfirm)
    public void onConfirm() {
        // Checks run in order and stop at the first failure with its own toast: first address,
        // second address, then each point.
        if (!validation(edtPickup.getText().toString())) {
            showToast("لطفا آدرس سرویس رفت را وارد نمایید.");
            return;
        }

        if (!validation(edtTakeoff.getText().toString())) {
            showToast("لطفا آدرس سرویس برگشت را وارد نمایید.");
            return;
        }

        if (pickUp == null) {
            showToast("لطفا موقعیت رفت را روی نقشه انتخاب نمایید.");
            return;
        }
        if (takeOff == null) {
            showToast("لطفا موقعیت برگشت را روی نقشه انتخاب نمایید.");
            return;
        }
        showProgressbar();
        // Points go out as "lat,lng" strings built by concatenation, so latitude 10.5 and
        // longitude 20.25 become "10.5,20.25".
        viewModel.setServiceInfo(pickUp.latitude + "," + pickUp.longitude, edtPickup.getText().toString(), takeOff.latitude + "," + takeOff.longitude, edtTakeoff.getText().toString());
        // The result goes to receivedData, which also hides the loading dialog.
        viewModel.getResponseMutableLiveData().observe(this, this::receivedData);
    }

    private void receivedData(BaseModelResponseObject<SetServiceInfoResponse> object) {
        hideProgressbar();
        // Only a non-null response with a true result saves the flag and leaves the screen.
        // Anything else keeps the user here with an error toast.
        if (object != null && object.isResult()) {
            viewModel.setServiceFlag();
            showToast(R.string.saved);
            onBackPressed();
        } else {
            showToast(R.string.set_service_location_error);
        }
    }

    private boolean validation(String input) {
        // An address must have more than 15 characters: a 15-character address fails and a
        // 16-character one passes.
        return input != null && !input.isEmpty() && !input.equals("") && input.length() > 15;
    }

    /**
     * Opens a full-width dialog with its own MapView, whose lifecycle is driven by hand and which
     * is destroyed on dismiss. Taps there change the chosen point directly, and the save button
     * closes the dialog and redraws the embedded map.
     */
    private void showMap(int type) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_map);
        dialog.show();
        // Prepares the maps classes, such as CameraUpdateFactory, before the dialog's MapView uses
        // them.
        MapsInitializer.initialize(this);
        MapView mapViewFull = dialog.findViewById(R.id.mapView);
        mapViewFull.onCreate(dialog.onSaveInstanceState());
        mapViewFull.onResume();
        dialog.setOnDismissListener(d -> mapViewFull.onDestroy());
        mapViewFull.getMapAsync(googleMap -> {
            if (type == 0) {
                // With no point yet, the dialog map gets no marker, zoom controls or tap handling.
                if (pickUp == null)
                    return;
                googleMap.addMarker(new MarkerOptions().position(pickUp).title(pickUpTitle));
                googleMap.animateCamera(CameraUpdateFactory
                        .newLatLngZoom(pickUp, 15), 2000, null);
            } else {
                if (takeOff == null)
                    return;
                googleMap.addMarker(new MarkerOptions().position(takeOff).title(takeOffTitle));
                googleMap.animateCamera(CameraUpdateFactory
                        .newLatLngZoom(takeOff, 15), 2000, null);
            }

            if (checkLocationPermission())
                googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(true);
            googleMap.setOnMapClickListener(point -> {

                // The tap writes straight to the activity's field, so the choice sticks even if
                // the dialog is dismissed without saving; saving only redraws the embedded map.
                if (type == 0)
                    this.pickUp = point;
                else
                    this.takeOff = point;
                googleMap.clear();
                googleMap.addMarker(new MarkerOptions().position(point).title(type == 0 ? "موقعیت رفت" : "موقعیت برگشت"));
            });
        });

        dialog.findViewById(R.id.cvSave).setOnClickListener(view -> {
            dialog.dismiss();
            if (type == 0)
                animatePickUpCamera();
            else
                animateTakeOffCamera();
        });

        // Window settings are applied after show(): full width, content height, transparent
        // background, no dimming, centered.
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.CENTER);
    }


    @OnClick(R.id.ivBack)
    public void onBackClicked() {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Both embedded MapViews are destroyed before the views are unbound.
        mapViewPickUp.onDestroy();
        mapViewTakeOff.onDestroy();
        unbinder.unbind();
        super.onDestroy();

    }

    private boolean checkLocationPermission() {
        // Only fine location is checked here; the coarse permission is requested but not
        // consulted.
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        int res = this.checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }

}
