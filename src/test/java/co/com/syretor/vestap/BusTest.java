/*
 * Drives the app through Host and a backend whose State the tests edit and read directly. Touches
 * are sent with tap, map markers are read with markers, and background work is awaited with
 * waitUntil, which fails after ten seconds of wall-clock time. Two tests start at the off panel,
 * which shows when the child has no stored locations; the other logs in with points already
 * stored. The main field holds the logged-in activity a test works on.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.fragments.service.ServiceFragment;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.State;

/** Job 9: the school bus tab (markers, off panel, socket hello) and ServiceInfoActivity's points. */
@RunWith(RobolectricTestRunner.class)
public class BusTest {

    /**
     * Typed into the address fields, these must come back unchanged from the backend.
     */
    private static final String PICKUP = "تهران، خیابان آزادی، کوچه لاله، پلاک ۷";
    private static final String DISMOUNT = "تهران، خیابان ولیعصر، کوچه نرگس، پلاک ۳";

    private final Host host = new Host();
    private MainActivity main;

    public BusTest() throws Exception {
        // a phone's screen: the tab fits its two points with 200 px padding
        RuntimeEnvironment.setQualifiers("xxhdpi");
    }

    @Test
    public void pointsSetFromTheOffPanelShowAsMarkers() throws Exception {
        ServiceInfoActivity info = openServiceInfoFromOffPanel();
        MapView pickUpMap = info.findViewById(R.id.mapViewPickUp);
        // Wait until the pick-up map holds its one marker so the tap acts on a ready map; the
        // marker's position is read after the tap.
        waitUntil("pickup marker", () -> markers(pickUpMap).size() == 1);
        // Tapping the upper-left quarter here and the lower-right quarter of the full map gives
        // two different points, which the assertNotEquals checks.
        tap(pickUpMap, pickUpMap.getWidth() / 4f, pickUpMap.getHeight() / 4f);
        LatLng pickUp = markers(pickUpMap).get(0);
        // the full map opens without the location layer when location is refused
        shadowOf(host.app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // cvTakeOff opens the full-map dialog; host.run lets it show before getLatestDialog reads
        // it.
        info.findViewById(R.id.cvTakeOff).performClick();
        host.run(500);
        Dialog full = ShadowDialog.getLatestDialog();
        MapView fullMap = full.findViewById(R.id.mapView);
        tap(fullMap, fullMap.getWidth() * 3 / 4f, fullMap.getHeight() * 3 / 4f);
        full.findViewById(R.id.cvSave).performClick();
        host.run(500);
        LatLng takeOff = markers(info.findViewById(R.id.mapViewTakeOff)).get(0);
        assertNotEquals(pickUp, takeOff);
        ((TextView) info.findViewById(R.id.edtPickup)).setText(PICKUP);
        ((TextView) info.findViewById(R.id.edtTakeoff)).setText(DISMOUNT);
        host.run(500);
        host.screenshot("bus-service-info");
        info.findViewById(R.id.txtConfirm).performClick();
        host.runUntil(MainActivity.class);
        assertEquals(info.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        // Points are stored as latitude and longitude joined by a comma, for example
        // 35.7219,51.3347; the expected strings are built the same way from the markers' doubles.
        State.Location stored = Backend.state().locationOf(101);
        assertEquals(pickUp.latitude + "," + pickUp.longitude, stored.PickUpPoint);
        assertEquals(takeOff.latitude + "," + takeOff.longitude, stored.DismountPoint);
        assertEquals(PICKUP, stored.PickUpAddress);
        assertEquals(DISMOUNT, stored.DismountAddress);

        View tab = serviceTab(main);
        // Going to home and back makes the tab load again, now with the saved points, pick-up
        // marker first.
        main.findViewById(R.id.action_home).performClick();
        main.findViewById(R.id.action_service).performClick();
        MapView map = tab.findViewById(R.id.mapView);
        waitUntil("markers", () -> markers(map).size() == 2);
        assertEquals(View.GONE, tab.findViewById(R.id.rlOff).getVisibility());
        assertEquals(Arrays.asList(pickUp, takeOff), markers(map));
        host.run(1000);
        host.screenshot("bus-tab-saved");
    }

    @Test
    public void childWithPointsShowsMarkersAndHelloIsAnswered() throws Exception {
        // Logs in with stored points; the expected coordinates are the pick-up and then the
        // take-off point.
        main = host.logIn();
        main.findViewById(R.id.action_service).performClick();
        View tab = serviceTab(main);
        MapView map = tab.findViewById(R.id.mapView);
        waitUntil("markers", () -> markers(map).size() == 2);
        assertEquals(View.GONE, tab.findViewById(R.id.rlOff).getVisibility());
        assertEquals(Arrays.asList(new LatLng(35.7219, 51.3347), new LatLng(35.7301, 51.3890)), markers(map));
        host.run(1000);
        host.screenshot("bus-tab");
        // The socket's reply is logged under EVENT_CONNECT with a message beginning "args : ";
        // waiting for it makes sure the hello was answered before it is checked.
        waitUntil("firstConnectRes logged", () -> ShadowLog.getLogsForTag("EVENT_CONNECT").stream().anyMatch(l -> l.msg.startsWith("args : ")));
        assertEquals("1", Backend.state().socketHellos.get(0));

        // a view made again says hello again and its old socket closes
        int clients = Backend.socketClients();
        // The client count is read before the view is remade; getting back to it shows the new
        // socket replaced the old one instead of adding to it.
        Host.remakeView(main, ServiceFragment.class);
        waitUntil("second hello", () -> Backend.state().socketHellos.size() == 2);
        waitUntil("old socket closed", () -> Backend.socketClients() == clients);
    }

    @Test
    public void refusalsAndASaveAfterARefusedOne() throws Exception {
        // Checks the refusals in order: no take-off point, a rejected return address, a server
        // error, and then a save after the screen is recreated.
        ServiceInfoActivity info = openServiceInfoFromOffPanel();
        TextView pickUp = info.findViewById(R.id.edtPickup);
        TextView takeOff = info.findViewById(R.id.edtTakeoff);
        pickUp.setText(PICKUP);
        takeOff.setText(DISMOUNT);
        info.findViewById(R.id.txtConfirm).performClick();
        assertEquals("لطفا موقعیت رفت را روی نقشه انتخاب نمایید.", ShadowToast.getTextOfLatestToast());
        MapView takeOffMap = info.findViewById(R.id.mapViewTakeOff);
        // A take-off marker then appears without any tap; wait for it before the next step.
        waitUntil("take-off marker", () -> markers(takeOffMap).size() == 1);
        // This shorter take-off address gets its own refusal toast even though a point now exists.
        takeOff.setText("تهران، خیابان ۱");
        info.findViewById(R.id.txtConfirm).performClick();
        assertEquals("لطفا آدرس سرویس برگشت را وارد نمایید.", ShadowToast.getTextOfLatestToast());
        host.run(200);

        takeOff.setText(DISMOUNT);
        // the server refuses while it does not know the child
        State.Student child = Backend.state().studentById("101");
        // Without child 101 the server refuses the save; the child is put back once the error
        // toast shows, so the later save succeeds.
        Backend.state().students.remove(child);
        info.findViewById(R.id.txtConfirm).performClick();
        String refused = info.getString(R.string.set_service_location_error);
        waitUntil("refusal", () -> refused.equals(ShadowToast.getTextOfLatestToast()));
        Backend.state().students.add(child);
        // the screen works on when turned
        info = host.recreate();
        MapView turnedMap = info.findViewById(R.id.mapViewTakeOff);
        // The recreated screen brings back its take-off marker, so no new tap is needed before
        // confirming.
        waitUntil("take-off marker again", () -> markers(turnedMap).size() == 1);
        // Counting toasts first shows the save adds exactly one toast, the saved message.
        int toasts = ShadowToast.shownToastCount();
        info.findViewById(R.id.txtConfirm).performClick();
        host.runUntil(MainActivity.class);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(info.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clearing the stored locations before login leaves the child with no points, which is what
     * shows the off panel.
     */
    private ServiceInfoActivity openServiceInfoFromOffPanel() {
        Backend.state().locations.clear();
        main = host.logIn();
        main.findViewById(R.id.action_service).performClick();
        // Wait until no dialog is showing, so the loading spinner is gone when the panel is
        // tapped.
        waitUntil("no loading dialog", () -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        View off = serviceTab(main).findViewById(R.id.rlOff);
        assertEquals(View.VISIBLE, off.getVisibility());
        // The panel's switch opens ServiceInfoActivity; that screen's own switch is tapped as well
        // before it is returned.
        tap(off.findViewById(R.id.swService));
        ServiceInfoActivity info = host.runUntil(ServiceInfoActivity.class);
        tap(info.findViewById(R.id.swService));
        return info;
    }

    private static View serviceTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof ServiceFragment) return f.getView();
        throw new AssertionError("no ServiceFragment");
    }

    private void tap(View view) {
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /**
     * Both events share the down time t, so they form one gesture; the 100 ms idle between them
     * lets the main looper handle the press.
     */
    private void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    private static List<LatLng> markers(MapView view) {
        List<LatLng> markers = new ArrayList<>();
        // getMapAsync answers through a callback; idling the main looper lets it run, so the list
        // is filled, in the map's marker order, by the time it is returned.
        view.getMapAsync(map -> map.getMarkers().forEach(m -> markers.add(m.getPosition())));
        shadowOf(Looper.getMainLooper()).idle();
        return markers;
    }

    private void waitUntil(String what, BooleanSupplier done) {
        // The ten-second limit is wall-clock time, while each round moves the host on by 100 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("not reached: " + what, System.currentTimeMillis() < end);
            host.run(100);
        }
    }
}
