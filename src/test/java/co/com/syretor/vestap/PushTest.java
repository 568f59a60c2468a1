/*
 * Simulates push delivery by starting the app's messaging service directly with the message data
 * as extras. The test then inspects what Robolectric's shadow notification manager recorded: the
 * channel, the texts of the collapsed and expanded views, the tap intent and the picture.
 * deliver() creates the Host and the shadow manager, so both fields stay unset until it runs, and
 * each test calls it first.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import co.com.syretor.vestap.activities.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/** Job 11: a push message from the school becomes a notification that opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private Host host;
    private ShadowNotificationManager notifications;

    @Test
    public void messagePostsNotificationThatOpensMain() throws Exception {
        // Without an image, the notification is read right after deliver with no wait, unlike the
        // image cases below.
        deliver("title", "جلسه اولیا", "body", "جلسه اولیا و مربیان فردا ساعت ۱۰ برگزار می شود.");
        Notification posted = notifications.getNotification(0);
        // The channel named by the posted notification must be registered with the notification
        // manager.
        assertNotNull(((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel(posted.getChannelId()));
        // The RemoteViews are inflated with apply so their texts can be read like ordinary views.
        View small = posted.contentView.apply(host.app, null);
        assertEquals("جلسه اولیا", text(small, R.id.txtTitle));
        assertEquals("جلسه اولیا و مربیان فردا ساعت ۱۰ برگزار می شود.", text(small, R.id.txtDescription));
        // The time is hours and minutes with one or two hour digits, for example 9:05 or 14:30.
        assertTrue(text(small, R.id.txtDate).matches("\\d{1,2}:\\d{2}"));

        // Sending the tap intent must start MainActivity with the extra notification=notification.
        posted.contentIntent.send();
        host.runUntil(MainActivity.class);
        assertEquals("notification", host.current().getIntent().getStringExtra("notification"));
    }

    @Test
    public void messageWithImageShowsItRound() throws Exception {
        deliver("title", "اردوی علمی", "body", "عکس های اردو", "image", "uploads/news/1.png");
        // The image cases wait for the post instead of reading it at once.
        host.until(() -> !notifications.getAllNotifications().isEmpty());
        Notification posted = notifications.getNotification(0);
        View large = posted.bigContentView.apply(host.app, null);
        assertEquals("اردوی علمی", text(large, R.id.txtTitle));
        Bitmap circle = ((BitmapDrawable) ((ImageView) large.findViewById(R.id.imgPic)).getDrawable()).getBitmap();
        // The round bitmap is 8 pixels wide; its corner (0,0) is less opaque than its centre
        // (4,4), which a circular crop gives.
        assertEquals(8, circle.getWidth());
        assertTrue(Color.alpha(circle.getPixel(0, 0)) < Color.alpha(circle.getPixel(4, 4)));
    }

    @Test
    public void messageWhoseImageFailsIsPostedWithTheLogo() throws Exception {
        deliver("title", "اردوی علمی", "body", "عکس های اردو", "image", "uploads/news/none.png");
        host.until(() -> !notifications.getAllNotifications().isEmpty());
        View large = notifications.getNotification(0).bigContentView.apply(host.app, null);
        assertEquals("اردوی علمی", text(large, R.id.txtTitle));
        // When the image fails to load, the picture is the logo, checked by the resource id the
        // drawable was created from.
        assertEquals(R.drawable.logomain, shadowOf(((ImageView) large.findViewById(R.id.imgPic)).getDrawable()).getCreatedFromResId());
    }

    /** Plays FCM's part: starts the service the manifest declares for messaging events with the data as extras. */
    @SuppressWarnings("unchecked")
    private void deliver(String... data) throws Exception {
        host = new Host();
        notifications = shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE));
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(host.app.getPackageName());
        // The arguments are key/value pairs: ("title","A","body","B") gives the extras title=A and
        // body=B; an odd count throws at data[i + 1].
        for (int i = 0; i < data.length; i += 2) intent.putExtra(data[i], data[i + 1]);
        // Finds the service class that the manifest binds to the messaging action in this package;
        // resolveService returns null if there is none, and this line then throws.
        String service = host.app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        // Builds, creates and starts the service with the intent, as the platform would on
        // delivery.
        Robolectric.buildService((Class<? extends Service>) Class.forName(service), intent).create().startCommand(0, 1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
