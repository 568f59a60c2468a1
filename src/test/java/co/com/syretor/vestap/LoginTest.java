/*
 * Drives the login and forgotten-password screens end to end through Host, which stands in for
 * Android and runs the main looper while the app talks to the in-process Backend. Each test builds
 * its own Host and reaches the login screen through start: the splash, the registration screen's
 * login link, then LoginActivity. The private helpers fill fields, run the looper for 50 ms and
 * tap confirm without waiting for the answer. Outcomes are read from the latest toast, the shown
 * dialogs, the activity on screen, the default shared preferences and the backend's recorded
 * state.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivity;
import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.splash.SplashActivity;
import co.com.syretor.vestap.view.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/**
 * Job 3: the seeded parent (09121234567 / 123456) logs in from the login screen, or gets a new
 * password by SMS on the forgotten-password screen and logs in with it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Mobile of the backend's seeded user with id 1; the tests pair it with the password 123456,
     * or with the one the backend sends by SMS.
     */
    private static final String MOBILE = "09121234567";

    @Test
    public void registeredParentLogsInToMain() throws Exception {
        // Host's constructor starts and resets the backend and grants the app's permissions, so
        // each test begins from the seeded state.
        Host host = new Host();
        LoginActivity login = start(host);
        login(host, login, MOBILE, "123456");
        // Read straight after the tap, before any looping, so the loading dialog must already be
        // showing when the request is made.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        MainActivity main = host.runUntil(MainActivity.class);
        // The extra half second lets the dialog close and the main screen's own loads finish
        // before the checks and the screenshot.
        host.run(500);
        host.screenshot("login-main");
        assertFalse(loading.isShowing());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host.app);
        // The session is kept under these preference keys; the device id the app saved must equal
        // the one the backend recorded for user 1 at login.
        assertEquals("Login", prefs.getString("PREF_KEY_LOGIN_MODE", null));
        assertEquals("1", prefs.getString("PREF_KEY_CURRENT_USER_ID", null));
        assertEquals(prefs.getString("PREF_KEY_DEVICE_ID", null), Backend.state().userById("1").deviceId);
        assertEquals("علی رضایی", ((TextView) main.findViewById(R.id.txtStudentName)).getText().toString());
    }

    @Test
    public void screenChecksAndServerRefusalKeepTheLoginScreen() throws Exception {
        Host host = new Host();
        LoginActivity login = start(host);
        // A seven-digit mobile is refused on the screen itself with a toast.
        login(host, login, "0912123", "123456");
        assertEquals("لطفا شماره موبایل خود را وارد کنید", ShadowToast.getTextOfLatestToast());
        login(host, login, MOBILE, "");
        assertEquals("لطفا کلمه عبور را وارد کنید", ShadowToast.getTextOfLatestToast());
        // No dialog shown after both local refusals means neither reached the loading step that
        // the server call below does reach.
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        // A wrong password does reach the backend: the refusal comes back as a toast, the loading
        // dialog is closed and the login screen stays on top.
        login(host, login, MOBILE, "654321");
        awaitToast(host, "شماره همراه یا رمز عبور اشتباه است");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(login, host.current());
        login.findViewById(R.id.txtRegister).performClick();
        host.runUntil(RegisterActivity.class);
    }

    @Test
    public void forgottenPasswordComesBySmsAndLogsIn() throws Exception {
        Host host = new Host();
        LoginActivity login = start(host);
        // Going to the forgotten-password screen and back by its login link must bring back the
        // very same LoginActivity, since Host pops a finishing activity and resumes the one below
        // it.
        login.findViewById(R.id.txtForgetPass).performClick();
        host.runUntil(ForgetPassActivity.class).findViewById(R.id.txtLogin).performClick();
        host.run(50);
        assertEquals(login, host.current());
        login.findViewById(R.id.txtForgetPass).performClick();
        ForgetPassActivity forget = host.runUntil(ForgetPassActivity.class);
        // An unknown number gets the not-found toast and leaves the screen open, so the same
        // activity is used again for the real number.
        resetPassword(host, forget, "09350000000");
        awaitToast(host, "موردی یافت نشد");
        resetPassword(host, forget, MOBILE);
        // From here the login screen reached after the reset is used, not the first one.
        LoginActivity again = host.runUntil(LoginActivity.class);
        assertEquals("رمز عبور جدید برای شما پیامک شد", ShadowToast.getTextOfLatestToast());
        // The backend keeps the last SMS per mobile; removing every non-digit from it leaves the
        // new password, which must equal what the backend now stores for user 1.
        String password = Backend.state().lastSms.get(MOBILE).replaceAll("\\D", "");
        assertEquals(password, Backend.state().userById("1").password);
        login(host, again, MOBILE, password);
        host.runUntil(MainActivity.class);
    }

    private static LoginActivity start(Host host) {
        host.launch(SplashActivity.class);
        host.runUntil(RegisterActivity.class).findViewById(R.id.txtLogin).performClick();
        return host.runUntil(LoginActivity.class);
    }

    /**
     * Callers follow this with runUntil, awaitToast or a direct check, because it returns as soon
     * as confirm is tapped.
     */
    private static void login(Host host, Activity login, String mobile, String password) {
        ((EditText) login.findViewById(R.id.txtPhone)).setText(mobile);
        ((EditText) login.findViewById(R.id.txtRegisterPassword)).setText(password);
        host.run(50);
        login.findViewById(R.id.txtConfirm).performClick();
    }

    private static void resetPassword(Host host, ForgetPassActivity forget, String mobile) {
        ((EditText) forget.findViewById(R.id.txtPhone)).setText(mobile);
        host.run(50);
        forget.findViewById(R.id.txtConfirm).performClick();
    }

    /**
     * Polls in steps of run(50), each taking at least 50 ms of real time, up to 200 times, so it
     * gives up after at least ten seconds; the final assert then reports the latest toast text.
     */
    private static void awaitToast(Host host, String text) {
        for (int i = 0; i < 200 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) host.run(50);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
