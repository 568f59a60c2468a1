/*
 * Runs the app's start screen. On a first start it asks for the phone-state permission, stores a
 * device id (the telephony id when readable, otherwise ANDROID_ID), sends an open-app request and
 * asks the server whether this version is out of date. SplashActivity observes the version reply
 * from SplashViewModel's LiveData. A forced update shows a blocking dialog whose update button
 * requests storage permission, then downloads and launches the new APK. Any other reply routes,
 * after two seconds, to registration or the main screen. Permission results come back through the
 * granted and denied callbacks that BasePermissionListener calls on this activity.
 */
package co.com.syretor.vestap.activities.splash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.AppCompatButton;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.base.BasePermissionListener;
import co.com.syretor.vestap.base.BasePermissionRequestError;
import co.com.syretor.vestap.models.BaseModelResponseObject;
import co.com.syretor.vestap.models.CheckVersionRespone;

import com.google.firebase.iid.FirebaseInstanceId;
import com.karumi.dexter.Dexter;
import com.koushikdutta.ion.Ion;
import com.orhanobut.hawk.Hawk;

import it.michelelacorte.elasticprogressbar.ElasticDownloadView;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SplashActivity extends BaseDaggerCompatActivity implements BasePermissionListener.PermissionCallBacks {
    /**
     * Injected as a Provider rather than an instance; onCreate calls get() once and keeps the
     * result in viewModel.
     */
    @Inject
    Provider<SplashViewModel> viewModelProvider;

    private SplashViewModel viewModel;
    /**
     * Holds the download link from the version reply; downloadDialog uses it, and changeActivity
     * passes it to MainActivity.
     */
    private String newVersionUrl;
    /**
     * Is true only when the server reports an outdated version whose update is not forced;
     * changeActivity passes it to MainActivity as the outDated extra.
     */
    private boolean outDated = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // The returned token is ignored here; SplashViewModel.openApp reads the token again when
        // it builds the open-app request.
        FirebaseInstanceId.getInstance().getToken();

        viewModel = viewModelProvider.get();
        // Only a fresh start runs the permission flow, and that flow is what triggers the version
        // check and the open-app request.
        if (savedInstanceState == null) {
            getPhoneStatePermission();
        } else {
            // A recreated splash takes up the check that the first one started in the kept view model.
            viewModel.getCheckVersionResponse().observe(this, this::getResponse);
        }

        Bundle extras = getIntent().getExtras();
        // When the activity is opened with the notification extra set to "notification", the
        // stored notifs entry is removed from Hawk.
        if (extras != null && extras.getString("notification", "").equals("notification") && Hawk.contains("notifs")) {
            Hawk.delete("notifs");
        }

    }

    /**
     * Builds a full-screen dialog that cannot be cancelled, so the user can only exit or update;
     * getResponse opens it when the server marks the update as forced.
     */
    private void forceUpdateDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.force_update_dialog);
        dialog.setCancelable(false);

        AppCompatButton btnExit = dialog.findViewById(R.id.btnExit);
        AppCompatButton btnUpdate = dialog.findViewById(R.id.btnUpdate);

        btnExit.setOnClickListener(v -> {
            // Closes the splash and then ends the whole process.
            finish();
            System.exit(0);
        });
        btnUpdate.setOnClickListener(v -> {
            // The storage permission result arrives in granted, which opens the download dialog.
            getPermission();
        });
        dialog.show();

        // The window is sized after show(), filling the screen over a transparent background.
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Starts the request, then observes the reply. LiveData also hands the observer a value that
     * is already held.
     */
    private void doCheckVersion() {
        viewModel.checkVersion();
        viewModel.getCheckVersionResponse().observe(this, this::getResponse);
    }

    private void getResponse(BaseModelResponseObject<CheckVersionRespone> response) {
        // Leads to one of three outcomes. A failed or up-to-date reply routes on. An outdated,
        // forced reply blocks with the update dialog. An outdated optional one routes on with
        // outDated true and the new URL.
        if (response.isResult() && response.getData().outDated) {
            if (response.getData().forceUpdate) {
                forceUpdateDialog();
                // newVersionUrl is set in the same main-thread call that showed the dialog, so it
                // is in place before the update button can be tapped.
                newVersionUrl = response.getData().latestVersionUrl;
            } else {
                outDated = response.getData().outDated;
                newVersionUrl = response.getData().latestVersionUrl;
                changeActivity();
            }
        } else {
            changeActivity();
        }
    }

    @Override
    public View onCreateView(String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    private void changeActivity() {
        // Waits 2000 ms on the main thread before leaving the splash.
        new Handler().postDelayed(() -> {
            // A splash destroyed for recreation leaves the route to the new one.
            if (isChangingConfigurations()) return;
            // A stored login mode of "Logout" sends the user to registration; any other value
            // opens MainActivity with the update extras.
            if (viewModel.getLoginMode().equals("Logout")) {
                startActivity(new Intent(SplashActivity.this, RegisterActivity.class));
            } else {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                intent.putExtra("outDated", outDated);
                intent.putExtra("newVersionUrl", newVersionUrl);
                startActivity(intent);
            }
            // The splash is finished on both routes, so Back does not return to it.
            finish();
        }, 2000);
    }

    /**
     * Asks for READ_PHONE_STATE through Dexter. The listener reports back through granted or
     * denied on this activity, on the calling thread because of onSameThread.
     */
    private void getPhoneStatePermission() {
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.READ_PHONE_STATE)
                .withListener(new BasePermissionListener(this))
                .withErrorListener(new BasePermissionRequestError())
                .onSameThread()
                .check();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    @Override
    public void granted(String permission) {
        // Routes by permission name. Phone state stores the device id and starts the version check
        // and the open-app request; storage opens the download dialog.
        if (Manifest.permission.READ_PHONE_STATE.equalsIgnoreCase(permission)) {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            // Falls back to ANDROID_ID when there is no telephony service or it returns no device
            // id.
            if (telephonyManager != null && telephonyManager.getDeviceId() != null) {
                viewModel.saveAndroidId(telephonyManager.getDeviceId());
            } else {
                String uid = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                viewModel.saveAndroidId(uid);
            }
            // The device id is saved before callOpenApp, because openApp reads it back from
            // preferences for the request body.
            doCheckVersion();
            callOpenApp();
        } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equalsIgnoreCase(permission)) {
            downloadDialog();
        }
    }

    @Override
    public void denied(String permission, boolean permanentlyDenied) {
        // Without the phone state the device is known by its ANDROID_ID, and the start goes on.
        if (Manifest.permission.READ_PHONE_STATE.equalsIgnoreCase(permission)) {
            viewModel.saveAndroidId(Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID));
            doCheckVersion();
            callOpenApp();
        }
    }

    private void callOpenApp() {
        viewModel.openApp();
    }

    /**
     * Requests storage permission for the APK download. denied has no branch for this permission,
     * so after a denial the forced-update dialog stays open.
     */
    private void getPermission() {
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new BasePermissionListener(this))
                .withErrorListener(new BasePermissionRequestError())
                .onSameThread()
                .check();
    }

    /**
     * Downloads the APK at newVersionUrl into the app's files directory as vestaNewversion.apk and
     * shows progress in an ElasticDownloadView inside a dialog. It then hands the file to the
     * system with an ACTION_VIEW intent of the APK MIME type.
     */
    private void downloadDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_download_new_version);
        ElasticDownloadView elasticDownloadView = dialog.findViewById(R.id.elastic_download_view);
        elasticDownloadView.startIntro();

        // Kept for use inside the anonymous Runnable, where this would refer to the Runnable.
        SplashActivity activity = this;

        Ion.with(this)
                .load(newVersionUrl)
                .progress((downloaded, total) -> {
                    // Turns bytes into a percentage. For example, 512 of 2048 gives 512*100/2048 =
                    // 25; a total of 0 or less shows 0 instead of dividing by zero.
                    int progress = total > 0 ? (int) (downloaded * 100 / total) : 0;
                    // The view update is posted to the main thread.
                    runOnUiThread(() -> elasticDownloadView.setProgress(progress));
                })
                .write(new File(getFilesDir(), "vestaNewversion.apk"))
                .setCallback((e, file) -> {
                    if (e == null) {
                        elasticDownloadView.success();
                        // Waits 2000 ms after success() before closing the dialog and launching
                        // the install.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dialog.dismiss();
                                activity.showToast(R.string.download_success);
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    intent.setDataAndType(
                                            FileProvider.getUriForFile(
                                                    activity,
                                                    activity.getApplicationContext().getPackageName() + ".view",
                                                    file
                                            ),
                                            "application/vnd.android.package-archive");
                                } else {
                                    intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                                }
                                activity.startActivity(intent);
                            }
                        }, 2000);
                    } else {
                        // On failure the view shows its fail state, a toast reports it and the
                        // dialog closes; the forced-update dialog beneath stays open.
                        elasticDownloadView.fail();
                        activity.showToast(R.string.download_faild);
                        dialog.dismiss();
                    }
                });

        dialog.show();

        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
    }
}
