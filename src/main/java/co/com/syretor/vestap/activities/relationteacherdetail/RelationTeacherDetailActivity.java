/*
 * Shows one teacher message that arrives as JSON in the intent extra "data": its title, the
 * teacher's name and photo, the body and a Jalali-calendar date. For a message from a teacher, the
 * first entry of its JSON attachment list decides whether an image, a video player or a PDF icon
 * appears. The chosen path is kept in imgUrl, videoUrl or pdfUrl for the click handlers. Tapping
 * the image opens a full-screen dialog whose save button asks for storage permission; granted()
 * then reloads the bitmap and write() stores it as a JPEG and adds it to the media store. Tapping
 * the PDF icon opens the document in a web view dialog.
 */
package co.com.syretor.vestap.activities.relationteacherdetail;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.base.BasePermissionListener;
import co.com.syretor.vestap.base.BasePermissionRequestError;
import co.com.syretor.vestap.libs.VidstaPlayer;
import co.com.syretor.vestap.models.FileTypes;
import co.com.syretor.vestap.models.TeachersMessages;
import co.com.syretor.vestap.utils.TouchImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.codesgood.views.JustifiedTextView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.karumi.dexter.Dexter;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.huri.jcal.JalaliCalendar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.GregorianCalendar;

public final class RelationTeacherDetailActivity extends BaseDaggerCompatActivity implements BasePermissionListener.PermissionCallBacks {

    @BindView(R.id.txtTitle)
    AppCompatTextView txtTitle;
    @BindView(R.id.imgPic)
    AppCompatImageView imgPic;
    @BindView(R.id.txtTeacherName)
    AppCompatTextView txtTeacherName;
    @BindView(R.id.txtDate)
    AppCompatTextView txtDate;
    @BindView(R.id.imgTeacher)
    CircleImageView imgTeacher;
    @BindView(R.id.txtDescription)
    JustifiedTextView txtDescription;
    @BindView(R.id.imgPdf)
    AppCompatImageView imgPdf;
    @BindView(R.id.player)
    VidstaPlayer player;

    /**
     * Relative server path of an image attachment, set in onCreate only for image types and read
     * by onImageClicked, fullSizeImage and granted; null means there is no image, so those taps do
     * nothing.
     */
    private String imgUrl;
    /**
     * Relative path of an application-type attachment, set in onCreate and opened by onPdf; null
     * makes the PDF tap a no-op.
     */
    private String pdfUrl;
    /**
     * Relative path of a video attachment, set in onCreate just before initPlayer reads it.
     */
    private String videoUrl;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_teacher_relation_detail);
        ButterKnife.bind(this);

        // Without the data extra nothing is bound, so the layout keeps its default content.
        if (getIntent().getExtras() == null || !getIntent().getExtras().containsKey("data")) {
            return;
        }

        // The extra is a JSON string that Gson maps onto TeachersMessages.
        TeachersMessages teacherMessage = (new Gson()).fromJson(getIntent().getExtras().getString("data"), TeachersMessages.class);

        txtTitle.setText(teacherMessage.getTitle());
        txtTeacherName.setText(teacherMessage.getTeacher().getFullName());
        txtDescription.setText(teacherMessage.getBody());
        // getDate expects a timestamp whose date part comes before a 'T'.
        txtDate.setText(getDate(teacherMessage.getCreatedAt()));

        // The photo is requested only for a non-empty path, which is appended to the server base
        // URL.
        if (teacherMessage.getTeacher().getImage() != null && !teacherMessage.getTeacher().getImage().equals("")) {
            Glide.with(this).load("http://school.example/" + teacherMessage.getTeacher().getImage()).into(imgTeacher);
        }

        // imgPic is hidden on both branches; only an image attachment below makes it visible
        // again.
        if (!teacherMessage.getFromTeacher()) {
            imgPic.setVisibility(View.GONE);
        } else {
            imgPic.setVisibility(View.GONE);
            // Skips absent attachments: null, an empty string, an empty JSON array, or an array
            // whose only object has null File and Type.
            if (teacherMessage.getFile() != null && !teacherMessage.getFile().equals("") && !teacherMessage.getFile().equals("[]") && !teacherMessage.getFile().equals("[{\"File\":null,\"Type\":null}]")) {
                JsonParser parser = new JsonParser();
                JsonArray array = parser.parse(teacherMessage.getFile()).getAsJsonArray();

                // Only the first array element is read; any further attachments are ignored.
                FileTypes fileTypes = (new Gson()).fromJson(array.get(0), FileTypes.class);

                // The type is matched by substring in this order, so image/jpeg shows the picture,
                // video/mp4 starts the player and application/pdf shows the PDF icon; any other
                // type leaves all three hidden.
                if (fileTypes.getType().contains("image")) {
                    imgPic.setVisibility(View.VISIBLE);
                    Glide.with(this).load("http://school.example/" + fileTypes.getFile()).into(imgPic);
                    imgUrl = fileTypes.getFile();
                } else if (fileTypes.getType().contains("video")) {
                    videoUrl = fileTypes.getFile();
                    initPlayer();
                } else if (fileTypes.getType().contains("application")) {
                    pdfUrl = fileTypes.getFile();
                    imgPdf.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    /**
     * Makes the player visible, points it at videoUrl under the server base URL, turns on autoplay
     * and shows its full-screen button.
     */
    private void initPlayer() {
        player.setVisibility(View.VISIBLE);
        player.setVideoSource(Uri.parse("http://school.example/" + videoUrl));
        player.setAutoPlay(true);
        player.setFullScreenButtonVisible(true);
    }

    @OnClick(R.id.imgPic)
    public void onImageClicked() {
        if (imgUrl == null || imgUrl.equals("")) {
            return;
        }
        fullSizeImage();
    }

    /**
     * Opens a title-less dialog that fills the screen over a transparent background. Because it is
     * not cancelable, only the close button dismisses it. Glide loads the bitmap asynchronously,
     * so the TouchImageView stays empty until onResourceReady delivers it.
     */
    private void fullSizeImage() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.full_screen_image);
        dialog.setCancelable(false);

        dialog.findViewById(R.id.imgClose).setOnClickListener(view -> {
            dialog.dismiss();
        });

        // Saving first goes through the permission check; the download and the file write happen
        // in granted().
        dialog.findViewById(R.id.txtSave).setOnClickListener(view -> {
            getWritePermission();
        });

        Glide.with(this).asBitmap().load("http://school.example/" + imgUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> glideAnimation) {
                ((TouchImageView) dialog.findViewById(R.id.imgFull)).setImageBitmap(bitmap);
            }
        });

        Window window = dialog.getWindow();
        // Layout and background are set on the window so the dialog covers the screen without the
        // default frame.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }


    /**
     * Writes the bitmap as a quality-100 JPEG to Captures/<name>.jpg under external storage, adds
     * that file to the media store, and reports success or failure with a toast.
     */
    public void write(String name, Bitmap bitmap) {
        String root = Environment.getExternalStorageDirectory().toString();
        File myDir = new File(root + "/Captures/");
        File file = new File(myDir, name + ".jpg");

        // Creates the Captures directory when the target file is missing; an existing file with
        // the same name is overwritten by the stream.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
        }

        // try-with-resources closes the stream on both success and failure.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();

            // Uses the file name as both title and description; this call can also throw
            // FileNotFoundException, which the first catch handles.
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
     * Keeps the text before 'T', splits it on '-' into year, month and day, and builds a
     * GregorianCalendar; the month is lowered by one because Calendar months start at zero, so a
     * month part of 03 becomes 2. The result is the Jalali calendar's day-of-week, day and month
     * string. Input without three numeric dash-separated parts throws an
     * ArrayIndexOutOfBoundsException or a NumberFormatException.
     */
    String getDate(String utc) {
        String inputDate = utc.split("T")[0];
        String[] formattedInputDate = inputDate.split("-");
        GregorianCalendar gregorianCalendar = new GregorianCalendar(Integer.parseInt(formattedInputDate[0]), Integer.parseInt(formattedInputDate[1]) - 1, Integer.parseInt(formattedInputDate[2]));
        return new JalaliCalendar(gregorianCalendar).getDayOfWeekDayMonthString();
    }

    /**
     * Delegates the on-screen back icon to the standard back navigation.
     */
    @OnClick(R.id.icBack)
    public void onBackClicked() {
        onBackPressed();
    }

    @OnClick(R.id.imgPdf)
    public void onPdf() {
        // With no stored path the tap does nothing.
        if (pdfUrl == null || pdfUrl.equals("")) {
            return;
        }
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_webview);
        WebView webView = dialog.findViewById(R.id.webView);
        // The document is not rendered on the device: the web view loads an external viewer page
        // that gets the file's server URL as its url parameter, with JavaScript enabled for that
        // page.
        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl("https://docs.google.com/viewer?url=http://school.example/" + pdfUrl);
        dialog.show();

        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Dexter checks WRITE_EXTERNAL_STORAGE. The listener is given this activity as its callback
     * target, and onSameThread delivers the result on the calling thread.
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
     * Runs once storage permission is granted. The image is fetched again as a bitmap and saved
     * under the current time in milliseconds, so each save gets a new file name unless two saves
     * fall in the same millisecond.
     */
    @Override
    public void granted(String permission) {
        showToast(R.string.downloading_file);

        Glide.with(this).asBitmap().load("http://school.example/" + imgUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                write(System.currentTimeMillis() + "", resource);
            }
        });
    }

    @Override
    public void denied(String permission, boolean isPermanentDenied) {

    }
}
