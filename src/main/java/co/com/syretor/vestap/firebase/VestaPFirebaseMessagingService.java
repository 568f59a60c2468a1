/*
 * Turns incoming Firebase messages with a data payload into a custom notification.
 * onMessageReceived pulls title, body and image from the data map and stamps the current time.
 * customNotificationView fills collapsed and expanded RemoteViews, optionally loads a remote
 * image, posts the notification and sends a local broadcast. When there is an image, posting
 * happens inside the loader's callback, after getCircleBitmap has cropped that image to an oval.
 */
package co.com.syretor.vestap.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.RemoteViews;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.main.MainActivity;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Calendar;

public class VestaPFirebaseMessagingService extends FirebaseMessagingService {


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Messages whose data map is empty produce no notification.
        if (remoteMessage.getData().size() > 0) {
            // Missing keys fall back to an empty string; an empty image value selects the logo
            // branch below.
            String title = remoteMessage.getData().containsKey("title") ? remoteMessage.getData().get("title") : "";
            String description = remoteMessage.getData().containsKey("body") ? remoteMessage.getData().get("body") : "";
            String imageUrl = remoteMessage.getData().containsKey("image") ? remoteMessage.getData().get("image") : "";

            Calendar calendar = Calendar.getInstance();

            // Pads single-digit minutes, so 9:05 shows as "9:05", not "9:5".
            String minute = calendar.get(Calendar.MINUTE) < 10 ? "0" + calendar.get(Calendar.MINUTE) : calendar.get(Calendar.MINUTE) + "";
            // The hour is not padded, so 7:30 gives "7:30" and 14:07 gives "14:07"; only the
            // collapsed layout shows this time.
            String dateFormatTime = calendar.get(Calendar.HOUR_OF_DAY) + ":" + minute;
            // The id passed is always empty, so every notification's "id" extra is empty.
            customNotificationView("", title, description, imageUrl, dateFormatTime);
        }
    }

    /* make custom notification view and display notification for this */
    private void customNotificationView(String id, String title, String message, String imageUrl, String time) {
        VestaPFirebaseMessagingService context = this;
        // Both layouts are final so the loader callback can set the image on them after it
        // arrives.
        final RemoteViews notificationLayout = new RemoteViews(getPackageName(), R.layout.notification_small);
        final RemoteViews notificationLayoutExpanded = new RemoteViews(getPackageName(), R.layout.notification_large);
        notificationLayout.setTextViewText(R.id.txtTitle, title);
        notificationLayout.setTextViewText(R.id.txtDescription, message);
        notificationLayout.setTextViewText(R.id.txtDate, time);
        notificationLayoutExpanded.setTextViewText(R.id.txtTitle, title);
        notificationLayoutExpanded.setTextViewText(R.id.txtDescription, message);

        Intent intent = new Intent(context, MainActivity.class);
        // Tags the launch with a "notification" extra and the id; CLEAR_TOP removes activities
        // above an existing MainActivity in the task before delivering the intent.
        intent.putExtra("notification", "notification");
        intent.putExtra("id", id);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, whose extras are replaced by the latest message's.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Set as the delete intent, so it is sent when the user dismisses the notification.
        PendingIntent pendingBroadcastIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, MainActivity.class), 0);

        if (imageUrl != null && !imageUrl.equals("")) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
            ImageLoader.getInstance().loadImage("http://vesta.example/" + imageUrl, new SimpleImageLoadingListener() {
                // Runs only on a successful load; if loading fails or is cancelled, the message is
                // posted as one without an image.
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Both layouts get the oval-cropped copy rather than the raw loaded image.
                    loadedImage = getCircleBitmap(loadedImage);
                    notificationLayout.setImageViewBitmap(R.id.imgPic, loadedImage);
                    notificationLayoutExpanded.setImageViewBitmap(R.id.imgPic, loadedImage);
                    // On Android O and later the notification shows only if a channel with id "1"
                    // has been created.
                    Notification notification = new NotificationCompat.Builder(context, "1")
                            .setSmallIcon(R.drawable.logomain)
                            .setCustomContentView(notificationLayout)
                            .setCustomBigContentView(notificationLayoutExpanded)
                            .setDeleteIntent(pendingBroadcastIntent)
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true)
                            .setSound(Uri.parse("android.resource://" + getPackageName() + "/raw/notif"))
                            .build();

                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    // Fixed id 0 means each new message replaces the notification already on
                    // screen instead of adding another.
                    notificationManager.notify(0, notification);
                    // Lets in-app receivers registered for "receive_notification" react once the
                    // notification is posted.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("receive_notification"));
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // Passing an empty imageUrl sends the retry down the else branch, so it cannot
                    // re-enter the loader.
                    customNotificationView(id, title, message, "", time);
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    customNotificationView(id, title, message, "", time);
                }
            });
        } else {
            notificationLayout.setImageViewResource(R.id.imgPic, R.drawable.logomain);
            notificationLayoutExpanded.setImageViewResource(R.id.imgPic, R.drawable.logomain);
            Notification notification = new NotificationCompat.Builder(context, "1")
                    .setSmallIcon(R.drawable.logomain)
                    .setCustomContentView(notificationLayout)
                    .setCustomBigContentView(notificationLayoutExpanded)
                    .setDeleteIntent(pendingBroadcastIntent)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setSound(Uri.parse("android.resource://" + getPackageName() + "/raw/notif"))
                    .build();

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(0, notification);
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("receive_notification"));
        }
    }

    /** Returns circular bitmap from rectangular bitmap */
    private Bitmap getCircleBitmap(Bitmap bitmap) {
        // Same size as the source, in ARGB_8888 so pixels outside the oval can remain transparent.
        final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);

        // The colour never shows; under SRC_IN only the oval's coverage is used as a mask.
        final int color = Color.RED;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        // The oval fills the whole bitmap, so a 200x100 image becomes a 200-wide, 100-tall ellipse
        // and only square images give a circle.
        canvas.drawOval(rectF, paint);

        // SRC_IN keeps image pixels only where the oval was drawn, cropping the picture to its
        // shape.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        // The source bitmap is recycled here, so callers must not use it after this call.
        bitmap.recycle();

        return output;
    }
}
