/*
 * Covers Home's notification list and the single-notification screen against the backend's seeded
 * notifications: the first page, paging on scroll, pull to refresh, opening items with and without
 * an image, enlarging and saving the image, and keeping loaded items when the fragment's view is
 * made again. The Host is a field, so JUnit's new instance per test method builds it, and resets
 * the backend, before each test runs, which lets a test change Backend.state() before logging in.
 * Lists are compared through ids, which joins the adapter's item ids, each followed by a comma;
 * images are compared by the first pixel of the backend's stub PNG.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.singleNotif.SingleNotifyActivity;
import co.com.syretor.vestap.fragments.home.HomeFragment;
import co.com.syretor.vestap.fragments.home.notifRv.HomeNewsAdapter;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.State;

/** Job 5: the school's notifications on Home, one notification, its image enlarged and saved. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    private final Host host = new Host();

    /**
     * Declared so that the field initializer, whose Host constructor throws Exception, runs in a
     * constructor that may throw it.
     */
    public NotificationsTest() throws Exception {
    }

    @Test
    public void homeListsPagesRefreshesAndOpensANotificationWhoseImageIsSaved() throws Exception {
        // The seeded entries at index 12 and 11 are the ones the app shows at positions 0 and 1,
        // as the title checks below confirm; the second has no image.
        State.Notification newest = Backend.state().notifications.get(12), noImage = Backend.state().notifications.get(11);
        MainActivity main = host.logIn();
        RecyclerView list = main.findViewById(R.id.rvHomeNotifications);
        ImageView avatar = main.findViewById(R.id.sdHomeProfile);
        // The first row and the profile image load separately, so both are awaited before any
        // check.
        host.until(() -> list.getLayoutManager().findViewByPosition(0) != null && avatar.getDrawable() instanceof BitmapDrawable);
        assertEquals("علی رضایی", text(main, R.id.txtStudentName));
        assertEquals("دبستان پسرانه فرهنگ", text(main, R.id.txtSchollName));
        // The first page holds ten items, newest first: ids 13 down to 4.
        assertEquals("13,12,11,10,9,8,7,6,5,4,", ids(list));
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals(newest.title, text(first, R.id.txtTitleRowHomeNews));
        assertEquals(newest.date, text(first, R.id.txtDateHomeNews));

        NestedScrollView scroll = main.findViewById(R.id.nsvHome);
        // Scrolling far past the end makes the list load the next page, which adds the last three,
        // 3 to 1, for 13 in all.
        scroll.scrollTo(0, 100_000);
        host.until(() -> list.getAdapter().getItemCount() == 13);
        assertEquals("13,12,11,10,9,8,7,6,5,4,3,2,1,", ids(list));
        scroll.scrollTo(0, 0);
        // After a refresh the list must hold only the first page of ten again, neither keeping nor
        // repeating the thirteen.
        pullToRefresh(main.findViewById(R.id.pullToRefresh));
        host.until(() -> list.getAdapter().getItemCount() >= 10);
        assertEquals("13,12,11,10,9,8,7,6,5,4,", ids(list));
        scroll.scrollTo(0, 100_000);
        host.until(() -> list.getAdapter().getItemCount() == 13);
        // A further scroll to the end once all 13 are loaded must add nothing; 1.5 s gives any
        // extra request time to show up.
        scroll.scrollTo(0, 100_000);
        host.run(1500);
        assertEquals("13,12,11,10,9,8,7,6,5,4,3,2,1,", ids(list));
        assertEquals(View.GONE, main.findViewById(R.id.llEmptyView).getVisibility());

        list.getLayoutManager().findViewByPosition(0).performClick();
        SingleNotifyActivity single = host.runUntil(SingleNotifyActivity.class);
        ImageView image = single.findViewById(R.id.sdSingleNotify);
        host.until(() -> image.getDrawable() != null);
        assertEquals(newest.title, text(single, R.id.txtTitleSingleNotify));
        assertEquals(newest.body, text(single, R.id.txtContentSingleNotify));
        // The single screen's image must be the picture the backend serves.
        assertServedImage(image.getDrawable());

        image.performClick();
        Dialog full = ShadowDialog.getLatestDialog();
        ImageView enlarged = full.findViewById(R.id.imgFull);
        host.until(() -> enlarged.getDrawable() != null);
        assertServedImage(enlarged.getDrawable());
        full.findViewById(R.id.txtSave).performClick();
        String savedText = single.getString(R.string.saved);
        host.until(() -> savedText.equals(ShadowToast.getTextOfLatestToast()));
        // Saving must write exactly one file under Captures and register it in MediaStore with
        // that file's name as its display name.
        String[] saved = new File(Environment.getExternalStorageDirectory(), "Captures").list();
        assertEquals(1, saved.length);
        ShadowContentResolver.InsertStatement insert = shadowOf(single.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals(saved[0], insert.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        full.findViewById(R.id.imgClose).performClick();
        assertFalse(full.isShowing());

        single.findViewById(R.id.icBackSingleNotify).performClick();
        host.runUntil(MainActivity.class);
        // Position 1 has no image, so the single screen hides its image view.
        list.getLayoutManager().findViewByPosition(1).performClick();
        single = host.runUntil(SingleNotifyActivity.class);
        assertEquals(noImage.title, text(single, R.id.txtTitleSingleNotify));
        assertEquals(View.GONE, single.findViewById(R.id.sdSingleNotify).getVisibility());

        // a view made again shows the notifications already loaded
        single.findViewById(R.id.icBackSingleNotify).performClick();
        host.runUntil(MainActivity.class);
        // Detaches and attaches HomeFragment so its view is made again without a new request being
        // awaited first.
        Host.remakeView(main, HomeFragment.class);
        host.run(1000);
        assertEquals("13,12,11,10,9,8,7,6,5,4,3,2,1,", ids(main.findViewById(R.id.rvHomeNotifications)));
    }

    @Test
    public void aSchoolWithoutNotificationsShowsTheEmptyView() throws Exception {
        // Done before logIn; the backend was already reset by the field's Host, so this change
        // holds for the whole test.
        Backend.state().notifications.clear();
        MainActivity main = host.logIn();
        host.until(() -> main.findViewById(R.id.llEmptyView).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.rvHomeNotifications).getVisibility());
    }

    /** Robolectric draws no frames, so a pull's spinner never ends its animation: call what it ends in. */
    private static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // The refresh listener is private to SwipeRefreshLayout, so it is read by reflection and
        // called directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    private static void assertServedImage(Object drawable) throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("stubs/backend/files/image.png"));
        Bitmap served = BitmapFactory.decodeByteArray(png, 0, png.length);
        // Comparing the top-left pixel with that of the decoded stub PNG checks the drawable was
        // made from the served image.
        assertEquals(served.getPixel(0, 0), ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0));
    }

    private static String ids(RecyclerView list) {
        HomeNewsAdapter adapter = (HomeNewsAdapter) list.getAdapter();
        StringBuilder ids = new StringBuilder();
        // Each id is followed by a comma, so 13 items give "13,12,...,1," with a trailing comma.
        for (int i = 0; i < adapter.getItemCount(); i++) ids.append(adapter.getItem(i).getId()).append(',');
        return ids.toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
