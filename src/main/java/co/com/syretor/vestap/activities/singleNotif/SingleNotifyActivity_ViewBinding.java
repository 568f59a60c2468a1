/*
 * Binds SingleNotifyActivity's five view fields to their layout views and connects the back icon
 * and the notification image to onViewClicked() and onImageClicked(). The constructor finds and
 * casts each view and keeps the two clickable views, so unbind() can detach their listeners.
 * unbind() clears every field and can run only once.
 */
package co.com.syretor.vestap.activities.singleNotif;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class SingleNotifyActivity_ViewBinding implements Unbinder {

  private SingleNotifyActivity target;

  /**
   * Kept so unbind() can remove this view's click listener; the next field does the same for the
   * image.
   */
  private View view2131296396;

  private View view2131296544;

  @UiThread
  public SingleNotifyActivity_ViewBinding(SingleNotifyActivity target) {
    // With no explicit root, views are looked up under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleNotifyActivity_ViewBinding(final SingleNotifyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the message names the
    // field and method that need it.
    view = Utils.findRequiredView(source, R.id.icBackSingleNotify, "field 'icBackSingleNotify' and method 'onViewClicked'");
    target.icBackSingleNotify = Utils.castView(view, R.id.icBackSingleNotify, "field 'icBackSingleNotify'", AppCompatImageView.class);
    view2131296396 = view;
    // DebouncingOnClickListener ignores repeat clicks until the click it has just handled has been
    // reset, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.txtTitleSingleNotify = Utils.findRequiredViewAsType(source, R.id.txtTitleSingleNotify, "field 'txtTitleSingleNotify'", AppCompatTextView.class);
    target.tbSingleNotify = Utils.findRequiredViewAsType(source, R.id.tbSingleNotify, "field 'tbSingleNotify'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.sdSingleNotify, "field 'sdSingleNotify' and method 'onImageClicked'");
    target.sdSingleNotify = Utils.castView(view, R.id.sdSingleNotify, "field 'sdSingleNotify'", SimpleDraweeView.class);
    view2131296544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onImageClicked();
      }
    });
    target.txtContentSingleNotify = Utils.findRequiredViewAsType(source, R.id.txtContentSingleNotify, "field 'txtContentSingleNotify'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SingleNotifyActivity target = this.target;
    // A second unbind() throws IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icBackSingleNotify = null;
    target.txtTitleSingleNotify = null;
    target.tbSingleNotify = null;
    target.sdSingleNotify = null;
    target.txtContentSingleNotify = null;

    // Detaching both listeners drops their references to the activity.
    view2131296396.setOnClickListener(null);
    view2131296396 = null;
    view2131296544.setOnClickListener(null);
    view2131296544 = null;
  }
}
