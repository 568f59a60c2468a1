package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertTrue(intent.getBooleanExtra("outDated", false));
        assertEquals(Backend.state().version.url, intent.getStringExtra("newVersionUrl"));
    }

    @Test
    public void versionUnderMinimumKeepsTheSplashAndDownloadsTheUpdate() throws Exception {
        Host host = new Host();
        Backend.state().version.minimum = "1.2.0";
        MainScreenTest.APK.getParentFile().mkdirs();
        host.launch(SplashActivity.class);
        host.until(() -> MainScreenTest.shown(R.id.btnUpdate) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        host.run(100);
        assertTrue(host.current() instanceof SplashActivity);

        MainScreenTest.shown(R.id.btnUpdate).findViewById(R.id.btnUpdate).performClick();
        host.until(() -> !host.otherIntents.isEmpty());
        assertEquals("content://co.com.syretor.vestap.view/sdcard/vestaNewversion.apk", host.otherIntents.get(0).getData().toString());
    }
}
