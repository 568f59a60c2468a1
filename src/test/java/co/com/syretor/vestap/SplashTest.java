/*
 * Launches SplashActivity under different conditions and checks where it goes. A logged-in start
 * reaches MainActivity with the out-of-date flag and the download URL from
 * Backend.state().version. A minimum version above the app keeps the splash, and its update button
 * sends an intent for the downloaded file. A recreated start and a denied phone-state permission
 * each still lead to a single registration screen.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.Backend;

/** Job 1: the start routes a logged-in user to the main screen, and a version under the minimum must update. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void loggedInStartOpensMainWithTheNewerVersion() throws Exception {
        Host host = new Host();
        host.logIn();
        host.launch(SplashActivity.class);
        Intent intent = host.runUntil(MainActivity.class).getIntent();
        // The seeded version is newer than the app but not required, so the start goes on and only
        // passes the flag and the URL.
        assertTrue(intent.getBooleanExtra("outDated", false));
        assertEquals(Backend.state().version.url, intent.getStringExtra("newVersionUrl"));
    }

    @Test
    public void versionUnderMinimumKeepsTheSplashAndDownloadsTheUpdate() throws Exception {
        Host host = new Host();
        // A minimum above the installed version makes the update mandatory.
        Backend.state().version.minimum = "1.2.0";
        host.launch(SplashActivity.class);
        host.until(() -> MainScreenTest.shown(R.id.btnUpdate) != null);
        // Three more seconds show that the splash does not move on by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        host.run(100);
        assertTrue(host.current() instanceof SplashActivity);

        MainScreenTest.shown(R.id.btnUpdate).findViewById(R.id.btnUpdate).performClick();
        host.until(() -> !host.otherIntents.isEmpty());
        // The downloaded apk is handed over through the app's content URI.
        assertEquals("content://co.com.syretor.vestap.view/files/vestaNewversion.apk", host.otherIntents.get(0).getData().toString());
    }

    @Test
    public void startGoesOnOnceWhenRecreatedAndWithoutThePhoneState() throws Exception {
        Host host = new Host();
        host.launch(SplashActivity.class);
        host.recreate();
        host.runUntil(RegisterActivity.class);
        // Extra time for a second, duplicate start to appear if the recreation made one.
        host.run(2500);
        assertEquals(1, host.launched.stream().filter(RegisterActivity.class::isInstance).count());

        host = new Host();
        shadowOf(host.app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        // Cleared preferences leave no stored device id, so the start has to produce one.
        PreferenceManager.getDefaultSharedPreferences(host.app).edit().clear().commit();
        host.launch(SplashActivity.class);
        // The activity on screen after host.run(100) is the one that asked for the permission; the
        // request is answered as denied.
        Activity dexter = host.run(100);
        ShadowActivity.PermissionsRequest asked = shadowOf(dexter).getLastRequestedPermission();
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        host.runUntil(RegisterActivity.class);
        // Without the phone state, the device id is still saved, as this fixed value.
        assertEquals("9774d56d682e549c", PreferenceManager.getDefaultSharedPreferences(host.app).getString("PREF_KEY_DEVICE_ID", null));
    }
}
