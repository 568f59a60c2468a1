/*
 * Binds the fragment's toolbar, list, report icon, pull-to-refresh layout and empty-view container
 * from an inflated layout onto the fragment's fields. It also sends report icon clicks to
 * onReportClick through a debouncing listener. The constructor does all lookups at once, and
 * unbind later nulls those same fields and removes the click listener.
 */
package co.com.syretor.vestap.fragments.relationteacher;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public final class RelationTeacherFragment_ViewBinding implements Unbinder {
  private RelationTeacherFragment target;

  /**
   * Keeps the report icon view so unbind can still remove its click listener after the fragment's
   * field has been nulled.
   */
  private View view7f0900b8;

  @UiThread
  public RelationTeacherFragment_ViewBinding(final RelationTeacherFragment target, View source) {
    this.target = target;

    View view;
    target.tbTeacherRelation = Utils.findRequiredViewAsType(source, R.id.tbTeacherRelation, "field 'tbTeacherRelation'", Toolbar.class);
    target.rvTeacherRelation = Utils.findRequiredViewAsType(source, R.id.rvTeacherRelation, "field 'rvTeacherRelation'", RecyclerView.class);
    // Throws if the layout has no view with this id, and the description names both the field and
    // the method in the error.
    view = Utils.findRequiredView(source, R.id.ivReport, "field 'ivReport' and method 'onReportClick'");
    target.ivReport = Utils.castView(view, R.id.ivReport, "field 'ivReport'", AppCompatImageView.class);
    view7f0900b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReportClick();
      }
    });
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.llEmptyView, "field 'llEmptyView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RelationTeacherFragment target = this.target;
    // A second unbind call lands here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbTeacherRelation = null;
    target.rvTeacherRelation = null;
    target.ivReport = null;
    target.pullToRefresh = null;
    target.llEmptyView = null;

    // Detaches the listener so the view no longer holds the anonymous class that refers to the
    // fragment.
    view7f0900b8.setOnClickListener(null);
    view7f0900b8 = null;
  }
}
