/*
 * Hosts the main screen: a four-page view pager with swiping turned off, driven only by the bottom
 * navigation bar, plus a flow for installing a newer build. When the launching intent carries
 * outDated=true, onCreate shows a bottom dialog. Its update button asks for write-storage
 * permission through Dexter, and a grant opens a dialog that downloads newVersionUrl into the
 * app's files directory and then launches the package installer. Back must be pressed twice within
 * two seconds to leave. Activity results are forwarded only to HomeFragment instances.
 * mainVPAdapter is read right after super.onCreate, so it has to be set by then.
 */
package co.com.syretor.vestap.activities.main;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.base.BasePermissionListener;
import co.com.syretor.vestap.base.BasePermissionRequestError;
import co.com.syretor.vestap.firebase.QuickstartPreferences;
import co.com.syretor.vestap.fragments.home.HomeFragment;
import co.com.syretor.vestap.view.CustomViewPager;

import com.karumi.dexter.Dexter;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;

import it.michelelacorte.elasticprogressbar.ElasticDownloadView;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("ALL")
public final class MainActivity extends BaseDaggerCompatActivity implements
    BasePermissionListener.PermissionCallBacks {

  @Inject
  MainVPAdapter mainVPAdapter;
  @BindView(R.id.vpMainActivity)
  CustomViewPager vpMainActivity;
  @BindView(R.id.bottom_navigation)
  BottomNavigationView bottomNavigation;

  /**
   * Set by the first back press and cleared by a delayed task two seconds later. While it is true,
   * the next back press leaves the app.
   */
  private boolean doubleBackToExitPressedOnce = false;
  Unbinder unbinder;

  /**
   * Holds the address passed to outDatedDialog. downloadDialog reads it only after the permission
   * round trip, because the permission callbacks carry no URL.
   */
  private String newVersionUrl;
  /**
   * Registered with the local broadcast manager for REGISTRATION_COMPLETE broadcasts only while
   * the activity is resumed, that is between onResume and onPause.
   */
  public BroadcastReceiver mRegistrationBroadcastReceiver;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Binding has to come before initializeViewPager, which uses the bound vpMainActivity and
    // bottomNavigation fields.
    unbinder = ButterKnife.bind(this);
    initializeViewPager();
    // The dialog appears only when the extras hold outDated set to true; missing extras or false
    // leave the screen unchanged. newVersionUrl is passed on as read and is null if that key is
    // absent.
    if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("outDated")) {
      if (getIntent().getExtras().getBoolean("outDated")) {
        outDatedDialog(getIntent().getExtras().getString("newVersionUrl"));
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
        new IntentFilter(QuickstartPreferences.REGISTRATION_COMPLETE));
  }

  @Override
  protected void onPause() {
    // Unregistering here pairs with the registration in onResume, so broadcasts are handled only
    // while the activity is in the foreground.
    LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
    super.onPause();
  }

  private void outDatedDialog(String newVersionUrl) {
    this.newVersionUrl = newVersionUrl;
    Dialog dialog = new Dialog(this);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.out_dated_dialog);
    dialog.findViewById(R.id.imgClose).setOnClickListener(view -> dialog.dismiss());
    // This button only asks for the storage permission. The download itself starts later from
    // granted(), not from this click.
    dialog.findViewById(R.id.imgUpdate).setOnClickListener(view -> {
      getPermission();
      dialog.dismiss();
    });
    dialog.show();
    // The window is adjusted after show(). It fills the width, wraps its content height and sits
    // at the bottom on a transparent background, so only the layout's own shape shows.
    Window window = dialog.getWindow();
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    window.setGravity(Gravity.BOTTOM);
  }

  private void getPermission() {
    // The listener receives this activity as its PermissionCallBacks. Its granted() handles
    // WRITE_EXTERNAL_STORAGE by opening the download dialog.
    Dexter.withActivity(this).withPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .withListener(new BasePermissionListener(this)).withErrorListener(new BasePermissionRequestError())
        .onSameThread().check();
  }

  private void downloadDialog() {
    Dialog dialog = new Dialog(this);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.dialog_download_new_version);
    ElasticDownloadView elasticDownloadView = dialog.findViewById(R.id.elastic_download_view);
    elasticDownloadView.startIntro();
    final MainActivity activity = this;
    Ion.with(this).load(newVersionUrl).progress((downloaded, total) -> {
      // Gives the percent of bytes received; for example, 512 of 2048 gives 25. A total of zero or
      // less yields 0 and avoids a division by zero. Multiplying before dividing keeps small
      // fractions from truncating to 0.
      int progress = total > 0 ? (int) ((downloaded * 100) / total) : 0;
      // Progress may be reported off the main thread, so the view update is posted to the UI
      // thread.
      activity.runOnUiThread(() -> elasticDownloadView.setProgress(progress));
    }).write(new File(getFilesDir(), "vestaNewversion.apk")).setCallback((e, file) -> {
      if (e == null) {
        elasticDownloadView.success();
        // The two-second delay lets the success animation play before the dialog closes and the
        // installer opens.
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            dialog.dismiss();
            activity.showToast(R.string.download_success);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
              intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                  | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
              Uri fileUri = FileProvider.getUriForFile(activity, activity.getApplicationContext()
                  .getPackageName() + ".view", file);
              intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
            } else {
              Uri fileUri = Uri.fromFile(file);
              intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
            }
            activity.startActivity(intent);
          }
        }, 2000);
      } else {
        // On any download error the view shows failure, a toast reports it and the dialog closes.
        // Nothing retries the download.
        elasticDownloadView.fail();
        activity.showToast(R.string.download_faild);
        dialog.dismiss();
      }
    });
    // The dialog is shown after the request has started; the callbacks above close it on either
    // outcome.
    dialog.show();
    Window window = dialog.getWindow();
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    window.setGravity(Gravity.CENTER);
  }

  @Override
  protected void onDestroy() {
    // Clears the bound view fields so the destroyed activity no longer holds those views.
    unbinder.unbind();
    super.onDestroy();
  }

  private void initializeViewPager() {
    // Page order comes from MainVPAdapter: 0 service, 1 weekly, 2 teacher, 3 home. With swiping
    // off, pages change only through the navigation listener below, and home (3) is shown first.
    vpMainActivity.setAdapter(mainVPAdapter);
    vpMainActivity.setPagingEnabled(false);
    vpMainActivity.setCurrentItem(3);
    // The limit counts pages on each side of the current one, so 4 keeps all the other fragments
    // alive whichever page is shown. Switching tabs therefore does not recreate them.
    vpMainActivity.setOffscreenPageLimit(4);
    // Home is selected before the listener is attached, so this first selection never reaches the
    // switch below; page 3 is already set above.
    bottomNavigation.setSelectedItemId(R.id.action_home);
    bottomNavigation.setOnNavigationItemSelectedListener(
        new BottomNavigationView.OnNavigationItemSelectedListener() {
          @Override
          public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
              case R.id.action_home:
                vpMainActivity.setCurrentItem(3);
                break;
              case R.id.action_service:
                vpMainActivity.setCurrentItem(0);
                break;
              case R.id.action_weekly:
                vpMainActivity.setCurrentItem(1);
                break;
              case R.id.action_teacher:
                vpMainActivity.setCurrentItem(2);
                break;
            }
            // Returning true for every item, including ids not in the switch, marks the tapped
            // item as selected even when the page does not change.
            return true;
          }
        });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Results are passed on by hand only to HomeFragment instances among the manager's fragments;
    // the other pages do not receive them here.
    List<Fragment> fragments = this.getSupportFragmentManager().getFragments();
    if (fragments != null) {
      for (Fragment fragment : fragments) {
        if (fragment instanceof HomeFragment) {
          fragment.onActivityResult(requestCode, resultCode, data);
        }
      }
    }
  }

  @Override
  public void onBackPressed() {
    // On a second press within the two-second window, the activity finishes and the user is sent
    // to the home screen with a fade.
    if (doubleBackToExitPressedOnce) {
      finish();
      Intent i = new Intent(Intent.ACTION_MAIN);
      i.addCategory(Intent.CATEGORY_HOME);
      i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
      startActivity(i);
      overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
      super.onBackPressed();
      return;
    }

    this.doubleBackToExitPressedOnce = true;
    // A first press only sets the flag and shows a toast. The delayed reset means a later single
    // press starts over.
    showToast("برای خروج از برنامه دوباره کلیک کنید");

    new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
  }

  @Override
  public void granted(String permission) {
    // Only the storage permission starts the download; any other granted permission is ignored.
    if (android.Manifest.permission.WRITE_EXTERNAL_STORAGE.equalsIgnoreCase(permission)) {
      downloadDialog();
    }
  }

  @Override
  public void denied(String permission, boolean deniedForever) {
    // Any refusal, permanent or not, only shows a toast, and the download dialog is not opened.
    showToast(R.string.give_permission);
  }
}
