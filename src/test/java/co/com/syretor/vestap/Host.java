package co.com.syretor.vestap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.TextView;

import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.splash.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import backend.Backend;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Plays Android's part for the app under Robolectric, as a device and its user would: has an id,
 * grants the permissions that the app asks for, starts each of the app's activities that it asks
 * Android to start, runs the main looper while the app's background work goes on.
 */
public final class Host {

    public final Application app = RuntimeEnvironment.getApplication();
    /** Intents of activities outside the app (install, dial, pick an image...), in order. */
    public final List<Intent> otherIntents = new ArrayList<>();
    /** Every activity launched, in order. */
    public final List<Activity> launched = new ArrayList<>();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public Host() throws Exception {
        Backend.start();
        Backend.reset();
        String[] permissions = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(app).grantPermissions(permissions);
        // A device has an ANDROID_ID (Robolectric leaves it unset); the app sends it as its DeviceId.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        // ButterKnife ignores clicks until a post re-enables them; a test that ended before that post ran leaves them off
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // FileProvider keeps the roots of the first app it served; each test's app has files of its own
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
    }

    public <T extends Activity> T launch(Class<T> activity) {
        return launch(new Intent(app, activity));
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T launch(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            stack.push(Robolectric.buildActivity(type, intent).setup());
            launched.add(current());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return (T) current();
    }

    /** Recreates the activity on screen with its saved state, as a rotation does; returns the new one. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T recreate() {
        stack.peek().recreate();
        return (T) current();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /**
     * Runs the looper, the clock and the app's background threads for the given real time, then
     * returns the activity on screen.
     */
    public Activity run(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            follow();
            sleep();
        } while (System.currentTimeMillis() < end);
        return current();
    }

    /** Runs until the activity on screen is of the given class, or fails after thirty seconds. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T runUntil(Class<T> activity) {
        long end = System.currentTimeMillis() + 30_000;
        while (!activity.isInstance(current())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("on screen: " + current() + ", expected " + activity.getSimpleName());
            }
            run(50);
        }
        return (T) current();
    }

    /** Runs until the condition holds, or fails after thirty seconds. */
    public void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; on screen: " + current());
            }
            run(50);
        }
    }

    /** Logs the seeded parent in as a user does: the start, the registration screen's login link, the login form. */
    public MainActivity logIn() {
        launch(SplashActivity.class);
        runUntil(RegisterActivity.class).findViewById(R.id.txtLogin).performClick();
        LoginActivity login = runUntil(LoginActivity.class);
        ((TextView) login.findViewById(R.id.txtPhone)).setText("09121234567");
        ((TextView) login.findViewById(R.id.txtRegisterPassword)).setText("123456");
        login.findViewById(R.id.txtConfirm).performClick();
        return runUntil(MainActivity.class);
    }

    /** Destroys the view of the activity's fragment of the given type and makes it again, as paging away and back does. */
    public static void remakeView(FragmentActivity activity, Class<? extends Fragment> type) {
        FragmentManager fragments = activity.getSupportFragmentManager();
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment)) {
                fragments.beginTransaction().detach(fragment).commitNow();
                fragments.beginTransaction().attach(fragment).commitNow();
            }
        }
    }

    private void follow() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
                launch(intent);
            } else {
                otherIntents.add(intent);
            }
        }
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            Activity done = stack.pop().pause().stop().destroy().get();
            // a result that it set goes back to the activity that started it for one
            if (shadowOf(done).getResultCode() != Activity.RESULT_CANCELED || shadowOf(done).getResultIntent() != null) {
                shadowOf(stack.peek().get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            }
            stack.peek().resume();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Writes a PNG of the activity on screen to target/screenshots/NAME.png. */
    public File screenshot(String name) throws Exception {
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
