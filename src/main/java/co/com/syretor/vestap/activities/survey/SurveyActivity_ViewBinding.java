/*
 * Links SurveyActivity's annotated field to its view and clears it again. The one-argument
 * constructor searches the window's decor view, and unbind nulls both the field and the stored
 * target.
 */
package co.com.syretor.vestap.activities.survey;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public final class SurveyActivity_ViewBinding implements Unbinder {
  private SurveyActivity target;

  @UiThread
  public SurveyActivity_ViewBinding(SurveyActivity target) {
    // The decor view is the root of the activity's whole window, so the lookup covers the content
    // view set in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SurveyActivity_ViewBinding(SurveyActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if no FrameLayout with this id is in the layout.
    target.flSurvey = Utils.findRequiredViewAsType(source, R.id.flSurvey, "field 'flSurvey'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SurveyActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flSurvey = null;
  }
}
