/*
 * Exercises the main screen after Host.logIn: bottom navigation against the view pager's pages,
 * the Back press that must be repeated to leave, the offered update downloaded and then installed
 * or shown as failed, and recreation with saved state. Host collects intents for activities
 * outside the app in otherIntents, and that is how the home launch and the install request are
 * seen. Dialogs are found with shown, by a view id they contain. acceptOfferedUpdate launches the
 * splash again and expects it to lead a logged-in user straight to MainActivity.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.TextView;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.main.MainVPAdapter;
import co.com.syretor.vestap.activities.splash.SplashActivity;
import co.com.syretor.vestap.fragments.home.HomeFragment;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment;
import co.com.syretor.vestap.fragments.service.ServiceFragment;
import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment;
import co.com.syretor.vestap.view.CustomViewPager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** Job 4: the main screen's tabs, the double-Back exit, and the offered update downloaded and installed. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void tabsSwitchByBottomNavigationAndBackTwiceLeaves() throws Exception {
        Host host = new Host();
        MainActivity main = host.logIn();
        CustomViewPager pager = main.findViewById(R.id.vpMainActivity);
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation);
        assertEquals(R.id.action_home, nav.getSelectedItemId());
        // Home is selected at start and sits at pager index 3, the last page.
        assertEquals(3, pager.getCurrentItem());
        // items[i] and pages[i] pair a navigation entry with the fragment expected at pager index
        // i, so their order is the pager's: service 0, weekly 1, teacher 2, home 3.
        int[] items = {R.id.action_service, R.id.action_weekly, R.id.action_teacher, R.id.action_home};
        Class<?>[] pages = {ServiceFragment.class, WeeklyScheduleFragment.class, RelationTeacherFragment.class, HomeFragment.class};
        for (int page = 0; page < items.length; page++) {
            nav.findViewById(items[page]).performClick();
            host.run(100);
            assertEquals(page, pager.getCurrentItem());
            // Checks that the page at that index holds the expected fragment type, not only that
            // the index moved.
            assertTrue(pages[page].isInstance(((MainVPAdapter) pager.getAdapter()).getRegisteredFragment(page)));
        }

        // A first Back only warns with a toast.
        main.onBackPressed();
        assertEquals("برای خروج از برنامه دوباره کلیک کنید", ShadowToast.getTextOfLatestToast());
        // Three seconds of looper time let the warning window pass, so the next Back only warns
        // again, as the isFinishing check after it shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        // Two presses with no idling between them finish the activity; run(100) lets Host record
        // the home intent it starts as the first entry of otherIntents.
        main.onBackPressed();
        host.run(100);
        assertTrue(main.isFinishing());
        assertTrue(host.otherIntents.get(0).hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void offeredUpdateDownloadsAndAsksToInstallOrShowsFailure() throws Exception {
        Host host = new Host();
        host.logIn();
        // Where the download must land; it is compared byte for byte with the stub file the
        // backend serves.
        File apk = new File(host.app.getFilesDir(), "vestaNewversion.apk");
        Dialog download = acceptOfferedUpdate(host);
        // The install request is the only outside launch expected here, so waiting for the first
        // entry waits for the download to finish.
        host.until(() -> !host.otherIntents.isEmpty());
        Intent install = host.otherIntents.get(0);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // A content URI with a read grant lets the installer open the file that sits in the app's
        // private files dir.
        assertEquals("content://co.com.syretor.vestap.view/files/vestaNewversion.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(Files.readAllBytes(new File("stubs/backend/files/app.apk").toPath()), Files.readAllBytes(apk.toPath()));
        // The download view's content description reports the outcome: a check mark on success, a
        // cross on failure.
        assertEquals("\u2713", download.findViewById(R.id.elastic_download_view).getContentDescription());
        assertFalse(download.isShowing());

        // The next offer points at another address, which this test expects to fail to download.
        Backend.state().version.url = "http://app-host.example:81/app/vesta-1.2.0.apk";
        // Cleared so the final isEmpty check sees only what the failing attempt launched.
        host.otherIntents.clear();
        download = acceptOfferedUpdate(host);
        String failed = host.app.getString(R.string.download_faild);
        host.until(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("\u2717", download.findViewById(R.id.elastic_download_view).getContentDescription());
        assertFalse(download.isShowing());
        // A further half second shows that a failed download never asks to install.
        host.run(500);
        assertTrue(host.otherIntents.isEmpty());
    }

    @Test
    public void recreatedMainShowsHomeAndTheBusTabAgain() throws Exception {
        Host host = new Host();
        host.logIn().findViewById(R.id.action_service).performClick();
        host.run(500);
        // The returned activity is the new instance; views of the old one are not used after this.
        MainActivity main = host.recreate();
        host.run(1000);
        assertEquals("علی رضایی", ((TextView) main.findViewById(R.id.txtStudentName)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.rlOff).getVisibility());
    }

    /** Starts the app again as a logged-in user, taps the main screen's update offer; returns the download dialog. */
    private static Dialog acceptOfferedUpdate(Host host) {
        host.launch(SplashActivity.class);
        host.runUntil(MainActivity.class);
        // The offer dialog appears asynchronously; tapping its image must close it and open the
        // dialog that holds the download view.
        host.until(() -> shown(R.id.imgUpdate) != null);
        shown(R.id.imgUpdate).findViewById(R.id.imgUpdate).performClick();
        assertNull(shown(R.id.imgUpdate));
        return shown(R.id.elastic_download_view);
    }

    /**
     * Returns the first dialog shown so far that is still showing and contains the view, or null,
     * which is how a closed offer is detected.
     */
    static Dialog shown(int viewId) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) return dialog;
        }
        return null;
    }
}
