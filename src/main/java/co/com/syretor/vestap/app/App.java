/*
 * Application object that builds the Dagger graph and, at process start, sets up crash reporting,
 * logging, key-value storage, analytics, Firebase messaging, the notification channel and Fresco
 * image loading. attachBaseContext runs first and installs MultiDex; then onCreate runs, where
 * super.onCreate leads DaggerApplication to call applicationInjector, and the later steps run in
 * the order written. The static context and analytics fields are set only in onCreate, so they
 * read null before it has run.
 */
package co.com.syretor.vestap.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.support.multidex.MultiDex;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.utils.CrashlyticsLogExceptionTree;

import com.crashlytics.android.Crashlytics;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.orhanobut.hawk.Hawk;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import io.fabric.sdk.android.Fabric;

import timber.log.Timber;

public final class App extends DaggerApplication {

    public static Context context;

    private static GoogleAnalytics sAnalytics;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The returned component is what DaggerApplication uses to inject the activities and the
        // service that BuildersModule registers.
        AppComponent appComponent = (AppComponent) DaggerAppComponent.builder().create(this);
        appComponent.inject(this);
        return appComponent;
    }

    @Override
    public void onCreate() {

        super.onCreate();

        Fabric.with(this, new Crashlytics());

        // Held statically for code without its own Context; it is the application context, so it
        // outlives any activity.
        context = getApplicationContext();

        initTimber();

        Hawk.init(context);

        if (!context.getCacheDir().exists()) {
            context.getCacheDir().mkdirs();
        }

        sAnalytics = GoogleAnalytics.getInstance(this);

        // The default Firebase app must exist before FirebaseMessaging.getInstance is called
        // below.
        FirebaseApp.initializeApp(this);

        FirebaseMessaging.getInstance().subscribeToTopic("global");

        // Push notifications are posted on channel "1"; from Android 8 on it must exist, and the
        // sound is the channel's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("1", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setSound(Uri.parse("android.resource://" + getPackageName() + "/raw/notif"),
                    new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }

        Fresco.initialize(this);
    }

    private void initTimber() {
        Timber.plant(new CrashlyticsLogExceptionTree());
    }

    @Override
    protected void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);

        try {
            // Classes outside the primary dex cannot load before this call; a RuntimeException
            // here is only printed and startup goes on.
            MultiDex.install(this);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

    }

}
