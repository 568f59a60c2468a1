/*
 * Shows the user's service screen. When its view is created it starts a locations request through
 * the view model and shows a loading dialog while it waits. A failed or empty reply keeps the
 * "off" panel, whose switch opens ServiceInfoActivity. A reply with data hides that panel, sets
 * the service flag and plots the first location's pick-up and dismount points on a map. Apart from
 * that, a background thread opens a Socket.IO connection over WebSocket and sends a firstConnect
 * message with the device and user ids.
 */
package co.com.syretor.vestap.fragments.service;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity;
import co.com.syretor.vestap.base.BaseDaggerFragment;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.Locations;
import co.com.syretor.vestap.view.LoadingDialog;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.rey.material.widget.Switch;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;
import io.socket.engineio.client.transports.WebSocket;

import java.net.URISyntaxException;
import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceFragment extends BaseDaggerFragment {
    @Inject
    Provider<ServiceFragmentViewModel> viewModelProvider;
    @BindView(R.id.swService)
    Switch swService;
    @BindView(R.id.rlOff)
    RelativeLayout rlOff;
    @BindView(R.id.mapView)
    MapView mapView;
    /**
     * Both points come from the first location in initAddress; animateCamera reads them, so
     * initMap is called only after both are assigned.
     */
    private LatLng pickUp;
    private LatLng takeOff;
    /**
     * Kept because the map is created later, when the network reply arrives, and mapView.onCreate
     * still needs the bundle that onCreateView received.
     */
    private Bundle savedInstanceState;
    private GoogleMap gMap;
    Unbinder unbinder;
    private ServiceFragmentViewModel serviceFragmentViewModel;
    private LoadingDialog loadingDialog;
    private Socket socket;


    /**
     * Puts the name into the arguments under the key "name"; nothing in this class reads that
     * argument back.
     */
    public static ServiceFragment newInstance(String name) {
        Bundle args = new Bundle();
        args.putString("name", name);
        ServiceFragment fragment = new ServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_service, container, false);
        this.savedInstanceState = savedInstanceState;
        // Fills the @BindView fields through ServiceFragment_ViewBinding; the Unbinder it returns
        // is released in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        // The view model is taken from the provider unless a restored view finds one already held
        // on this instance.
        if (savedInstanceState == null || serviceFragmentViewModel == null) {
            serviceFragmentViewModel = viewModelProvider.get();
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog is made before getLocations because showProgressbar and hideProgressbar do
        // nothing while it is null.
        loadingDialog = new LoadingDialog(getContext());
        getLocations();
        initSocket();
    }

    /**
     * Shows the dialog and starts the request, then observes the view model's live data with this
     * fragment as lifecycle owner, so each reply reaches initAddress, which hides the dialog.
     * setUserVisibleHint calls this again later.
     */
    private void getLocations() {
        showProgressbar();
        serviceFragmentViewModel.getLocations();
        serviceFragmentViewModel.getLocationsLiveData().observe(this, locationsBaseModelResponse -> {
            initAddress(locationsBaseModelResponse);
        });
    }

    /**
     * Only the first element of the data list is used. Each point string must read
     * "latitude,longitude": "4.60,-74.08" splits into "4.60" and "-74.08", which gives
     * LatLng(4.60, -74.08). The switch listener is set only on the empty or failed path, where the
     * rlOff panel stays visible.
     */
    private void initAddress(BaseModelResponse<Locations> locationsBaseModelResponse) {
        hideProgressbar();
        if (locationsBaseModelResponse == null || !locationsBaseModelResponse.isResult() || locationsBaseModelResponse.getData() == null || locationsBaseModelResponse.getData().size() == 0) {
            swService.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (isChecked) {
                    startActivity(new Intent(getContext(), ServiceInfoActivity.class));
                }
            });
        } else {
            serviceFragmentViewModel.setServiceFlag();
            rlOff.setVisibility(View.GONE);
            pickUp = new LatLng(Double.parseDouble(locationsBaseModelResponse.getData().get(0).getPickUpPoint().split(",")[0]), Double.parseDouble(locationsBaseModelResponse.getData().get(0).getPickUpPoint().split(",")[1]));
            takeOff = new LatLng(Double.parseDouble(locationsBaseModelResponse.getData().get(0).getDismountPoint().split(",")[0]), Double.parseDouble(locationsBaseModelResponse.getData().get(0).getDismountPoint().split(",")[1]));
            initMap();
        }
    }

    /**
     * The MapView is created and resumed here, not in onCreateView, because it is needed only once
     * location data exists. getMapAsync then hands the map to the callback.
     */
    private void initMap() {
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        mapView.getMapAsync(new OnMapReadyCallback() {

            @Override
            public void onMapReady(GoogleMap googleMap) {
                gMap = googleMap;
                gMap.getUiSettings().setZoomControlsEnabled(false);
                // setMyLocationEnabled needs the fine location permission, so the blue-dot layer
                // is turned on only when that permission is granted.
                if (checkLocationPermission())
                    gMap.setMyLocationEnabled(true);
                // The camera moves only after the map has loaded, because newLatLngBounds with
                // padding needs the map view to have been laid out and sized.
                gMap.setOnMapLoadedCallback(() -> {
                    animateCamera();
                });
            }
        });
    }

    /**
     * Clears the map first, so each refresh that comes from a visibility change replaces the two
     * markers rather than adding more. It then builds bounds that contain both positions and
     * animates the camera to fit them.
     */
    private void animateCamera() {
        gMap.clear();
        Marker markerPickUp = gMap.addMarker(new MarkerOptions()
                .position(pickUp)
                .title("موقعیت رفت"));
        markerPickUp.showInfoWindow();
        Marker markerTakeOff = gMap.addMarker(new MarkerOptions()
                .position(takeOff)
                .title("موقعیت برگشت"));
        markerTakeOff.showInfoWindow();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(markerPickUp.getPosition());
        builder.include(markerTakeOff.getPosition());
        LatLngBounds bounds = builder.build();
        // The 200 is padding in pixels kept between the bounds and each edge of the map view.
        gMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));
    }

    private void showProgressbar() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    private void hideProgressbar() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The socket opened for this view closes with it.
        if (socket != null)
            socket.disconnect();
        // After this the bound view fields are null, so nothing may touch swService, rlOff or
        // mapView once the view is destroyed.
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The locations are requested again every time the fragment becomes visible to the user,
        // once its view is made.
        if (isVisibleToUser && getView() != null) {
            getLocations();
        }
    }

    /**
     * Reports whether this app holds ACCESS_FINE_LOCATION, using the permission check result from
     * the context.
     */
    private boolean checkLocationPermission() {
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        int res = this.getContext().checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Socket setup runs on a new thread. The options allow only the WebSocket transport. Listeners
     * log connect, firstConnect and disconnect events. A JSON body with DeviceId and UserId is
     * emitted as firstConnect, with a listener for firstConnectRes, and connect is called last.
     */
    private void initSocket() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    IO.Options options = new IO.Options();
                    options.transports = new String[]{WebSocket.NAME};
                    socket = IO.socket("http://socket.example/other_app", options);
                    socket.on(Socket.EVENT_CONNECT, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            Log.e("EVENT_CONNECT", "EVENT_CONNECT");
                        }
                    }).on("firstConnect", new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            Log.e("EVENT_CONNECT", "event");
                        }
                    }).on(Socket.EVENT_DISCONNECT, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            Log.e("EVENT_CONNECT", "EVENT_DISCONNECT");
                        }
                    });
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("DeviceId", serviceFragmentViewModel.getDeviceId());
                        obj.put("UserId", serviceFragmentViewModel.getUserId());
                        socket.emit("firstConnect", obj).on("firstConnectRes", new Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                Log.e("EVENT_CONNECT", "args : " + Arrays.toString(args));
                            }
                        });

                    } catch (JSONException e) {
                        // A JSON error skips the emit and its reply listener, but the socket still
                        // connects below.
                        e.printStackTrace();
                    }
                    socket.connect();
                } catch (URISyntaxException e) {
                    Log.e("EVENT_CONNECT", "e : " + e.toString());
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }
}
