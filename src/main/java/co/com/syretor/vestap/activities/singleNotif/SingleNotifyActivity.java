/*
 * Shows one home notification, passed in as JSON in the intent extra "HomeNotificationModel": its
 * title, its body and, when it has one, a remote image. Tapping the image opens a full-screen,
 * zoomable dialog whose Save action asks for storage-write permission through Dexter. granted()
 * then downloads the bitmap again, and write() stores it as a JPEG and registers it with the media
 * store. homeNotificationModel is filled in onCreate, and every later image step reads it.
 */
package co.com.syretor.vestap.activities.singleNotif;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.base.BasePermissionListener;
import co.com.syretor.vestap.base.BasePermissionRequestError;
import co.com.syretor.vestap.models.HomeNotificationModel;
import co.com.syretor.vestap.utils.TouchImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Implements PermissionCallBacks because this activity is handed to BasePermissionListener as the
 * target for granted() and denied().
 */
public final class SingleNotifyActivity extends BaseDaggerCompatActivity implements BasePermissionListener.PermissionCallBacks {

    @BindView(R.id.icBackSingleNotify)
    AppCompatImageView icBackSingleNotify;

    @BindView(R.id.txtTitleSingleNotify)
    AppCompatTextView txtTitleSingleNotify;

    @BindView(R.id.tbSingleNotify)
    Toolbar tbSingleNotify;

    @BindView(R.id.sdSingleNotify)
    SimpleDraweeView sdSingleNotify;

    @BindView(R.id.txtContentSingleNotify)
    AppCompatTextView txtContentSingleNotify;

    /**
     * Parsed from the intent in onCreate; stays null when the extra is missing.
     */
    private HomeNotificationModel homeNotificationModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_notif);
        ButterKnife.bind(this);
        // Without the extra, onCreate returns before parsing: the views keep their layout contents
        // and homeNotificationModel stays null.
        if (getIntent().getExtras() == null || !getIntent().getExtras().containsKey("HomeNotificationModel"))
            return;
        // Gson maps the JSON string onto HomeNotificationModel; the title and body go straight to
        // the two text views.
        homeNotificationModel = new Gson().fromJson(getIntent().getExtras().getString("HomeNotificationModel"), HomeNotificationModel.class);
        txtTitleSingleNotify.setText(homeNotificationModel.getTitle());
        txtContentSingleNotify.setText(homeNotificationModel.getBody());
        // A null or empty image path hides the image view with GONE, so it takes no space;
        // otherwise Glide loads the fixed server base followed by the path.
        if (homeNotificationModel.getImage() == null || homeNotificationModel.getImage().equals(""))
            sdSingleNotify.setVisibility(View.GONE);
        else {
            Glide.with(this)
                    .load("http://school-app.example/"+homeNotificationModel.getImage())
                    .into(sdSingleNotify);
        }
    }

    @OnClick(R.id.icBackSingleNotify)
    public void onViewClicked() {
        onBackPressed();
    }

    @OnClick(R.id.sdSingleNotify)
    public void onImageClicked() {
        fullSizeImage();
    }

    /**
     * Builds a title-less dialog from full_screen_image; Glide fetches the image as a Bitmap and
     * sets it on the TouchImageView imgFull when it arrives, which can be after the dialog is
     * shown.
     */
    private void fullSizeImage() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.full_screen_image);
        // Not cancelable, so back presses and outside taps leave it open; imgClose dismisses it.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.imgClose).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.txtSave).setOnClickListener(v -> getWritePermission());
        Glide.with(this)
                .asBitmap()
                .load("http://school-app.example/"+homeNotificationModel.getImage())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        TouchImageView imageView = dialog.findViewById(R.id.imgFull);
                        imageView.setImageBitmap(resource);
                    }
                });
        // The window is sized and made transparent after setContentView and before show(): it
        // fills the screen and shows only the layout's own content.
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * Saves bmp as Captures/<filename>.jpg under external storage at JPEG quality 100, then
     * inserts it into MediaStore images; a toast reports saved or not_saved.
     */
    public void write(String filename, Bitmap bmp) {
        String root = Environment.getExternalStorageDirectory().toString();
        File file = new File(root + "/Captures/", filename + ".jpg");
        // Creates the Captures folder when the file is new; if the folder can't be made, the
        // FileOutputStream below throws FileNotFoundException and not_saved is shown.
        if (!file.exists()) file.getParentFile().mkdirs();
        // try-with-resources closes the stream on success and on failure alike.
        try (OutputStream fos = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            // Runs only after the flush, so the media store reads the complete file; insertImage
            // can itself throw FileNotFoundException, which the first catch handles.
            MediaStore.Images.Media.insertImage(getContentResolver(),
                    file.getAbsolutePath(), file.getName(), file.getName());
            showToast(R.string.saved);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            showToast(R.string.not_saved);
        } catch (IOException e) {
            e.printStackTrace();
            showToast(R.string.not_saved);
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE; the result goes to a BasePermissionListener wrapping this
     * activity and request errors go to BasePermissionRequestError, and onSameThread() delivers
     * both on the calling thread.
     */
    private void getWritePermission() {
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new BasePermissionListener(this))
                .withErrorListener(new BasePermissionRequestError())
                .onSameThread()
                .check();
    }

    /**
     * Runs once write permission is granted: it shows downloading_file, fetches the full image as
     * a Bitmap again and passes it to write().
     */
    @Override
    public void granted(String permissionName) {
        showToast(R.string.downloading_file);
        Glide.with(this)
                .asBitmap()
                .load("http://school-app.example/"+homeNotificationModel.getImage())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The current time in milliseconds becomes the file name, for example
                        // 1500000000000.jpg, so saves made in different milliseconds get different
                        // files.
                        write(System.currentTimeMillis() + "", resource);

                    }
                });
    }

    @Override
    public void denied(String permissionName, boolean isPermanentlyDenied) {

    }
}
