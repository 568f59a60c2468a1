/*
 * Each test builds a fresh Host, logs in and waits a second before acting, then checks the outcome
 * through toasts, dialogs, the default SharedPreferences and the backend's State. The comment,
 * menu and until helpers wrap the taps and waits the tests repeat. Refusals are produced by
 * removing a record from State and putting it back afterwards. The dial and gallery requests are
 * read from host.otherIntents.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.register.RegisterActivity;

import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import backend.Backend;
import backend.State;

/**
 * Home's actions: a comment to the school, the side menu (bus service, call, log out), the tutorial
 * video and a new profile picture.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {

    private Host host;

    @Test
    public void commentIsStoredAndLogOutEndsOnRegistration() throws Exception {
        MainActivity main = logIn();
        // The comment is stored with user 1 and no teacher, which makes it a comment to the
        // school.
        Dialog report = comment(main, "سرویس مدرسه", "لطفا ساعت حرکت سرویس را اعلام کنید.");
        assertTrue(until(() -> !report.isShowing()));
        State.Contact contact = lastContact();
        assertEquals(1, contact.userId);
        assertEquals("سرویس مدرسه", contact.title);
        assertEquals("لطفا ساعت حرکت سرویس را اعلام کنید.", contact.text);
        assertNull(contact.teacherId);
        assertEquals("نظر شما با موفقیت ثبت شد", ShadowToast.getTextOfLatestToast());

        // the server refuses while it does not know the parent; the next confirm logs out once
        State.User parent = Backend.state().userById("1");
        Backend.state().users.remove(parent);
        // Menu position 4 is log out; the confirm in its dialog sends the request.
        menu(main, 4);
        ShadowDialog.getLatestDialog().findViewById(R.id.txtConfirm).performClick();
        // Wait for the not-found toast that marks the refusal.
        host.until(() -> "موردی یافت نشد".equals(ShadowToast.getTextOfLatestToast()));
        Backend.state().users.add(parent);
        // Counting toasts here shows that the successful logout adds none.
        int toasts = ShadowToast.shownToastCount();
        menu(main, 4);
        ShadowDialog.getLatestDialog().findViewById(R.id.txtConfirm).performClick();
        host.runUntil(RegisterActivity.class);
        assertEquals(toasts, ShadowToast.shownToastCount());
        // Logging out records "Logout", where the cancelled exit in the menu test leaves "Login".
        assertEquals("Logout", prefs().getString("PREF_KEY_LOGIN_MODE", null));
    }

    @Test
    public void commentRefusalsAndASecondComment() throws Exception {
        MainActivity main = logIn();
        int stored = Backend.state().contacts.size();
        // An empty title is refused at once with enter_subject.
        Dialog report = comment(main, "", "لطفا ساعت حرکت سرویس را اعلام کنید.");
        assertEquals(main.getString(R.string.enter_subject), ShadowToast.getTextOfLatestToast());
        ((TextView) report.findViewById(R.id.edtTitle)).setText("سرویس");
        ((TextView) report.findViewById(R.id.edtContentDialog)).setText("  چهارده حرف است  ");
        // The padded text must be refused too, so spaces cannot carry a short comment past the
        // length rule.
        report.findViewById(R.id.txtConfirmSurveyDialog).performClick();
        assertEquals("لطفا نظر خود را صحیح وارد کنید بیشتر از پانزده حرف", ShadowToast.getTextOfLatestToast());
        host.run(500);
        // After a refusal the dialog stays open and nothing reaches the backend.
        assertTrue(report.isShowing());
        assertEquals(stored, Backend.state().contacts.size());

        report.findViewById(R.id.txtCancelSurveyDialog).performClick();
        Dialog first = comment(main, "اول", "نظر اول درباره مدرسه است.");
        assertTrue(until(() -> !first.isShowing()));
        Dialog second = comment(main, "دوم", "نظر دوم درباره مدرسه است.");
        // The second dialog is still open right after confirm and closes later, just as the first
        // did.
        assertTrue(second.isShowing());
        assertTrue(until(() -> !second.isShowing()));
        assertEquals(stored + 2, Backend.state().contacts.size());
        assertEquals("دوم", lastContact().title);
    }

    @Test
    public void sideMenuOpensBusServiceDialsAndAsksBeforeLeaving() throws Exception {
        MainActivity main = logIn();
        // Position 2 opens ServiceInfoActivity and back returns to the main screen; position 3
        // sends a dial intent.
        menu(main, 2);
        host.runUntil(ServiceInfoActivity.class).onBackPressed();
        host.runUntil(MainActivity.class);
        menu(main, 3);
        Intent dial = host.otherIntents.get(host.otherIntents.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:09120000000"), dial.getData());
        menu(main, 4);
        Dialog exit = ShadowDialog.getLatestDialog();
        // Cancelling the exit dialog closes it and keeps the user logged in.
        exit.findViewById(R.id.txtCancel).performClick();
        host.run(500);
        assertFalse(exit.isShowing());
        assertTrue(host.current() instanceof MainActivity);
        assertEquals("Login", prefs().getString("PREF_KEY_LOGIN_MODE", null));
    }

    @Test
    public void tutorialHidesOnceWatchedToTheEnd() throws Exception {
        MainActivity main = logIn();
        View icon = main.findViewById(R.id.ivTutorial);
        icon.performClick();
        host.run(300);
        Dialog video = ShadowDialog.getLatestDialog();
        // Leaving the video early with back closes it but keeps both the icon and the
        // show-tutorial flag.
        video.onBackPressed();
        assertFalse(video.isShowing());
        assertEquals(View.VISIBLE, icon.getVisibility());
        // getBoolean defaults to true, so a missing key also counts as still showing the tutorial.
        assertTrue(prefs().getBoolean("PREF_KEY_SHOW_TUTORIAL", true));

        icon.performClick();
        host.run(300);
        video = ShadowDialog.getLatestDialog();
        // The VideoView is the first child of the dialog's player container.
        ShadowVideoView player = shadowOf((VideoView) ((ViewGroup) video.findViewById(R.id.player)).getChildAt(0));
        assertEquals("http://app-host.example/app/appReview.mp4", player.getVideoURIString());
        // the device's media player: the video is ready, then plays to its end
        player.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // Only playing to the end hides the icon, closes the dialog and stores false for the flag.
        player.getOnCompletionListener().onCompletion(null);
        assertEquals(View.GONE, icon.getVisibility());
        assertFalse(video.isShowing());
        assertFalse(prefs().getBoolean("PREF_KEY_SHOW_TUTORIAL", true));
    }

    @Test
    public void newAvatarIsUploadedAndShown() throws Exception {
        MainActivity main = logIn();
        // Tapping the profile picture sends a gallery pick intent, which the host records.
        main.findViewById(R.id.sdHomeProfile).performClick();
        host.run(300);
        File photo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "photo.jpg");
        photo.getParentFile().mkdirs();
        // A plain green 600 by 400 JPEG makes the photo easy to recognise later from its centre
        // pixel.
        Bitmap green = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            green.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // the gallery hands back the photo the user picks
        Intent picker = host.otherIntents.get(host.otherIntents.size() - 1);
        // receiveResult answers the pick intent as if the gallery had returned the photo's file
        // uri with RESULT_OK.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        UCropActivity crop = host.runUntil(UCropActivity.class);
        // The crop menu item may not exist yet, so wait for it before tapping.
        assertTrue(until(() -> crop.findViewById(com.yalantis.ucrop.R.id.menu_crop) != null));
        crop.findViewById(com.yalantis.ucrop.R.id.menu_crop).performClick();
        host.runUntil(MainActivity.class);
        // The upload toast comes after the request completes, so wait for any toast first.
        assertTrue(until(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(main.getString(R.string.upload_success), ShadowToast.getTextOfLatestToast());

        String image = Backend.state().studentById("101").image;
        // The uploaded bytes are kept under the image name with a leading slash, and that same
        // name is stored as the avatar preference.
        assertTrue(Backend.state().uploads.get("/" + image).length > 0);
        assertEquals(image, prefs().getString("PREF_KEY_AVATAR", null));
        // A newly launched MainActivity must load the new avatar into its header.
        View header = host.launch(MainActivity.class).findViewById(R.id.sdHomeProfile);
        assertTrue(until(() -> green(header)));
    }

    private MainActivity logIn() throws Exception {
        // A new Host for each test; the field is reassigned so the helpers use the current one.
        host = new Host();
        MainActivity main = host.logIn();
        host.run(1000);
        return main;
    }

    /** Runs the host until the condition holds, for at most about ten seconds. */
    private boolean until(BooleanSupplier condition) {
        // The check after the loop means a condition met on the last round still counts.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) host.run(100);
        return condition.getAsBoolean();
    }

    private Dialog comment(MainActivity main, String title, String text) {
        main.findViewById(R.id.ivReport).performClick();
        host.run(200);
        Dialog report = ShadowDialog.getLatestDialog();
        ((TextView) report.findViewById(R.id.edtTitle)).setText(title);
        ((TextView) report.findViewById(R.id.edtContentDialog)).setText(text);
        // Returns the dialog without waiting, so the caller decides whether to expect it closed or
        // still open.
        report.findViewById(R.id.txtConfirmSurveyDialog).performClick();
        return report;
    }

    private void menu(MainActivity main, int position) {
        main.findViewById(R.id.ivMenu).performClick();
        host.run(200);
        // The menu is found by its fragment tag; position is the item's index among the menu
        // view's children.
        DialogFragment menu = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("ContextMenuDialogFragment");
        ((ViewGroup) menu.getView()).getChildAt(position).performClick();
        host.run(200);
    }

    private static State.Contact lastContact() {
        // Throws if no contact is stored, since it indexes size minus one.
        List<State.Contact> contacts = Backend.state().contacts;
        return contacts.get(contacts.size() - 1);
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(host.app);
    }

    /** Whether the view shows the green photo at its centre. */
    private static boolean green(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Samples the centre pixel; the loose limits allow for the colour shifts that JPEG
        // compression and scaling cause.
        int pixel = bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
        return Color.green(pixel) > 200 && Color.red(pixel) < 60 && Color.blue(pixel) < 60;
    }
}
