/*
 * Connects the view fields of TeacherRelationVH to views in a row layout and disconnects them
 * again. The constructor looks up each view by id inside the given source view and casts it to the
 * field's type. unbind() clears the fields and the stored target, so a second call can be
 * detected.
 */
package co.com.syretor.vestap.fragments.relationteacher.recyclerview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

import com.jackandphantom.circularimageview.CircleImage;
import com.jackandphantom.circularimageview.RoundedImage;

public class TeacherRelationVH_ViewBinding implements Unbinder {
  private TeacherRelationVH target;

  @UiThread
  public TeacherRelationVH_ViewBinding(TeacherRelationVH target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so the layout must contain all six ids.
    target.imgTeacher = Utils.findRequiredViewAsType(source, R.id.imgTeacher, "field 'imgTeacher'", CircleImage.class);
    target.txtTeacherName = Utils.findRequiredViewAsType(source, R.id.txtTeacherName, "field 'txtTeacherName'", AppCompatTextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", AppCompatTextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", AppCompatTextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", AppCompatTextView.class);
    target.imgPic = Utils.findRequiredViewAsType(source, R.id.imgPic, "field 'imgPic'", RoundedImage.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherRelationVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the fields, a second unbind() throws instead of nulling a
    // holder that was already released.
    this.target = null;

    target.imgTeacher = null;
    target.txtTeacherName = null;
    target.txtDate = null;
    target.txtTitle = null;
    target.txtDescription = null;
    target.imgPic = null;
  }
}
