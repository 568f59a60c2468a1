/*
 * Drives registration through its screens in order: splash, register form, SMS validation, profile
 * completion and main. It then checks what the Backend state recorded: the user, the SMS sent to
 * MOBILE and the login preferences. The helpers register, confirm and complete each fill one form
 * and tap its button without waiting; the tests do the waiting themselves with runUntil,
 * awaitToast or host.run. Toasts read right after a tap come from checks made without a backend
 * answer, while awaitToast is used where the answer comes back from the backend. count() looks
 * over every activity the Host launched, which catches duplicate screens.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterActivity;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.splash.SplashActivity;
import co.com.syretor.vestap.activities.validation.ValidationActivity;
import co.com.syretor.vestap.libs.VidstaPlayer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import backend.Backend;
import backend.State;

/**
 * Job 2: a new parent registers with the child's national code (student 103), the SMS code and a
 * profile, and lands logged in on the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * This number is typed into every form and is the key for lastSms and userByMobile.
     */
    private static final String MOBILE = "09351112233";
    /**
     * A full address that the profile screen accepts; the second test passes a single word
     * instead, which is refused.
     */
    private static final String ADDRESS = "تهران، خیابان آزادی، پلاک ۱۲";

    @Test
    public void newParentRegistersAndLandsLoggedInOnMain() throws Exception {
        Host host = new Host();
        RegisterActivity register = start(host);
        // Spinner position 1 is stored as parentTypeId 2, as asserted below.
        register(host, register, "0034567895", 1);
        host.runUntil(ValidationActivity.class);
        // each screen works on when turned, with its state
        ValidationActivity validation = host.recreate();
        assertEquals(MOBILE, ((TextView) validation.findViewById(R.id.edtMobileNumber)).getText().toString());
        confirm(host, validation, smsDigits());
        host.runUntil(CompleteRegisterActivity.class);
        CompleteRegisterActivity complete = host.recreate();
        complete(host, complete, ADDRESS);
        MainActivity main = host.runUntil(MainActivity.class);
        host.run(500);
        host.screenshot("register-main");

        State.User user = Backend.state().userByMobile(MOBILE);
        assertTrue(user.active);
        assertEquals(2, user.parentTypeId);
        // The name, family name, the education at spinner position 2, the job and the address were
        // all stored, in this order.
        assertEquals("مریم کریمی کارشناسی معلم " + ADDRESS,
                user.firstName + " " + user.lastName + " " + user.education + " " + user.job + " " + user.address);
        // The SMS ends with the user's password.
        assertTrue(Backend.state().lastSms.get(MOBILE).endsWith(user.password));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host.app);
        assertEquals("Login", prefs.getString("PREF_KEY_LOGIN_MODE", null));
        assertEquals(String.valueOf(user.id), prefs.getString("PREF_KEY_CURRENT_USER_ID", null));
        assertEquals("زهرا احمدی", ((TextView) main.findViewById(R.id.txtStudentName)).getText().toString());
    }

    @Test
    public void refusedTriesShowWhyAndTheNextGoodTryOpensTheNextScreenOnce() throws Exception {
        Host host = new Host();
        RegisterActivity register = start(host);
        // No relationship is picked, so the form refuses at once, with no wait for the backend.
        register(host, register, "0034567895", -1);
        assertEquals("لطفا نسبت خود با دانش آموز را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        // This national code is refused on the form itself, again without a backend round trip.
        register(host, register, "0034567890", 1);
        assertEquals("لطفا کد ملی خود را وارد کنید", ShadowToast.getTextOfLatestToast());
        // This code passes the form but names no known student, so the refusal comes from the
        // backend and is awaited.
        register(host, register, "0045678901", 1);
        awaitToast(host, "متاسفانه کد ملی دانش آموز شما در بانک اطلاعاتی وجود ندارد. لطفا بررسی نموده و یا با پشتیبانی تماس حاصل فرمایید.");
        // None of the refused tries queued anything in the backend outbox.
        assertTrue(Backend.state().outbox.isEmpty());
        register(host, register, "0034567895", 0);
        // Position 0 is also a valid relationship; only one ValidationActivity is launched across
        // all four taps.
        ValidationActivity validation = host.runUntil(ValidationActivity.class);
        assertEquals(1, count(host, ValidationActivity.class));
        // resend counts down while it is disabled, and counts down again when tapped after that
        TextView resend = validation.findViewById(R.id.txtResend);
        // The resend label before any countdown, kept so it can be compared when the countdown
        // ends.
        String label = resend.getText().toString();
        resend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the tap the countdown shows 1:59, so it counts from two minutes, and 125
        // seconds is past its end.
        assertEquals("1:59", resend.getText().toString());
        assertFalse(resend.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(125));
        assertEquals(label, resend.getText().toString());
        // A second tap after the end starts the countdown again from the top.
        resend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1:59", resend.getText().toString());

        // A one-digit code is refused with an error on the field.
        confirm(host, validation, "1");
        assertNotNull(((EditText) validation.findViewById(R.id.edtValidationCode)).getError());
        String code = smsDigits();
        // A wrong code of the right shape: 00000, or 11111 when the real code is 00000.
        confirm(host, validation, code.equals("00000") ? "11111" : "00000");
        awaitToast(host, "کد فعالسازی وارد شده صحیح نیست");
        // The wrong code leaves the user inactive.
        assertFalse(Backend.state().userByMobile(MOBILE).active);
        confirm(host, validation, code);
        CompleteRegisterActivity complete = host.runUntil(CompleteRegisterActivity.class);
        // Only one CompleteRegisterActivity is launched even though three codes were tried.
        assertEquals(1, count(host, CompleteRegisterActivity.class));
        // the countdown of the closed screen stops with it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // A one-word address is refused; nothing reaches the user record and the screen stays in
        // front.
        complete(host, complete, "تهران");
        assertEquals("لطفا آدرس خود را وارد کنید", ShadowToast.getTextOfLatestToast());
        host.run(300);
        assertNull(Backend.state().userByMobile(MOBILE).address);
        assertEquals(complete, host.current());
    }

    @Test
    public void tutorialVideoPlaysAndItsDialogClosesWhenItEnds() throws Exception {
        Host host = new Host();
        RegisterActivity register = host.launch(RegisterActivity.class);
        // Tapping the video row opens a dialog holding a VidstaPlayer whose first child is the
        // VideoView.
        register.findViewById(R.id.llVideo).performClick();
        host.run(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ShadowVideoView video = shadowOf((VideoView) ((VidstaPlayer) dialog.findViewById(R.id.player)).getChildAt(0));
        assertEquals("http://videos.example/app/registerTutorial.mp4", video.getVideoURIString());
        // The player's listeners are driven by hand: preparing starts playback and completion
        // closes the dialog.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        video.getOnCompletionListener().onCompletion(null);
        assertFalse(dialog.isShowing());
    }

    private static RegisterActivity start(Host host) {
        // With no login stored, the splash sends a fresh install to the register form.
        host.launch(SplashActivity.class);
        return host.runUntil(RegisterActivity.class);
    }

    /** Fills the register form (relationship -1: none picked) and taps register. */
    private static void register(Host host, RegisterActivity register, String nationalCode, int relationship) {
        ((EditText) register.findViewById(R.id.edtNationalCode)).setText(nationalCode);
        ((EditText) register.findViewById(R.id.edtMobileNumber)).setText(MOBILE);
        // -1 leaves the spinner at its initial selection, which is the case where nothing is
        // picked.
        if (relationship >= 0) ((Spinner) register.findViewById(R.id.spRelationship)).setSelection(relationship);
        host.run(50);
        register.findViewById(R.id.txtRegister).performClick();
    }

    private static void confirm(Host host, ValidationActivity validation, String code) {
        ((EditText) validation.findViewById(R.id.edtValidationCode)).setText(code);
        host.run(50);
        validation.findViewById(R.id.txtConfirmValidation).performClick();
    }

    private static void complete(Host host, CompleteRegisterActivity complete, String address) {
        ((EditText) complete.findViewById(R.id.edtName)).setText("مریم");
        ((EditText) complete.findViewById(R.id.edtFamily)).setText("کریمی");
        ((Spinner) complete.findViewById(R.id.spEducation)).setSelection(2);
        ((EditText) complete.findViewById(R.id.edtJob)).setText("معلم");
        ((EditText) complete.findViewById(R.id.edtAddress)).setText(address);
        host.run(50);
        complete.findViewById(R.id.txtConfirmCompleteInfo).performClick();
    }

    private static String smsDigits() {
        // Strips everything but digits from the last SMS to MOBILE; for example, "code 12345"
        // gives "12345".
        return Backend.state().lastSms.get(MOBILE).replaceAll("\\D", "");
    }

    private static long count(Host host, Class<? extends Activity> screen) {
        return host.launched.stream().filter(screen::isInstance).count();
    }

    private static void awaitToast(Host host, String text) {
        // Checks for the text up to 200 times with host.run(50) between checks, then asserts, so a
        // wrong or missing toast fails showing the last toast.
        for (int i = 0; i < 200 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) host.run(50);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
