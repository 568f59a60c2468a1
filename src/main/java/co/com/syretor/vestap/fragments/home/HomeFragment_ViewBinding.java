/*
 * Binds HomeFragment's views from an inflated layout and wires their click handlers, then releases
 * both in unbind. The constructor looks up each id in source and casts it to the field's type. For
 * clickable views it also keeps the View in a field of this class so unbind can detach the
 * listener later. Every listener is a DebouncingOnClickListener, which in ButterKnife ignores
 * further clicks posted before the first one is handled. unbind may run once only: a second call
 * throws IllegalStateException.
 */
package co.com.syretor.vestap.fragments.home;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View sdHomeProfileView;

  private View ivReportView;

  private View ivNotificationView;

  private View ivTutorialView;

  private View ivMenuView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string is used
    // in that error message.
    view = Utils.findRequiredView(source, R.id.sdHomeProfile, "field 'sdHomeProfile' and method 'onViewClicked'");
    target.sdHomeProfile = Utils.castView(view, R.id.sdHomeProfile, "field 'sdHomeProfile'", CircleImageView.class);
    sdHomeProfileView = view;
    // Forwards the click to the fragment's no-argument handler; the clicked View is discarded.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.txtStudentName = Utils.findRequiredViewAsType(source, R.id.txtStudentName, "field 'txtStudentName'", AppCompatTextView.class);
    target.txtSchollName = Utils.findRequiredViewAsType(source, R.id.txtSchollName, "field 'txtSchollName'", AppCompatTextView.class);
    target.rvHomeNotifications = Utils.findRequiredViewAsType(source, R.id.rvHomeNotifications, "field 'rvHomeNotifications'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.llEmptyView, "field 'llEmptyView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivReport, "field 'ivReport' and method 'onIvReportClicked'");
    target.ivReport = Utils.castView(view, R.id.ivReport, "field 'ivReport'", AppCompatImageView.class);
    ivReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvReportClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNotification, "field 'ivNotification' and method 'onIvNotificationClicked'");
    target.ivNotification = Utils.castView(view, R.id.ivNotification, "field 'ivNotification'", AppCompatImageView.class);
    ivNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvNotificationClicked();
      }
    });
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ivTutorial, "field 'ivTutorial' and method 'onTutorialClicked'");
    target.ivTutorial = Utils.castView(view, R.id.ivTutorial, "field 'ivTutorial'", AppCompatImageView.class);
    ivTutorialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTutorialClicked();
      }
    });
    target.nsvHome = Utils.findRequiredViewAsType(source, R.id.nsvHome, "field 'nsvHome'", NestedScrollView.class);
    // ivMenu has no field on the fragment, so only its listener is bound. Keeping ivMenuView here
    // is the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.ivMenu, "method 'onMenu'");
    ivMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenu();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Clearing target first turns a repeated unbind into an immediate exception rather than a
    // silent second pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdHomeProfile = null;
    target.txtStudentName = null;
    target.txtSchollName = null;
    target.rvHomeNotifications = null;
    target.llEmptyView = null;
    target.ivReport = null;
    target.ivNotification = null;
    target.pullToRefresh = null;
    target.ivTutorial = null;
    target.nsvHome = null;

    // Listeners are detached through this class's own View references because the fragment's
    // fields were just nulled and ivMenu never had one.
    sdHomeProfileView.setOnClickListener(null);
    sdHomeProfileView = null;
    ivReportView.setOnClickListener(null);
    ivReportView = null;
    ivNotificationView.setOnClickListener(null);
    ivNotificationView = null;
    ivTutorialView.setOnClickListener(null);
    ivTutorialView = null;
    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
  }
}
