package co.com.syretor.vestap;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.splash.SplashActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README's start command): the launcher activity on a fresh install checks the version
 * and opens the registration screen, whose picture is written.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallStartsOnRegistration() throws Exception {
        Host host = new Host();
        host.launch(SplashActivity.class);
        Activity onScreen = host.runUntil(RegisterActivity.class);
        host.run(500);
        File picture = host.screenshot("start");
        System.out.println("on screen: " + onScreen.getClass().getName() + ", picture: " + picture.getAbsolutePath());
        assertTrue(picture.length() > 0);
    }
}
