/*
 * Links the three view fields of TeacherVH to views found by id in a row, and unbind() releases
 * them. A second unbind throws because the target is cleared first.
 */
package co.com.syretor.vestap.fragments.relationteacher.teachersRv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeacherVH_ViewBinding implements Unbinder {
  private TeacherVH target;

  @UiThread
  public TeacherVH_ViewBinding(TeacherVH target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view is not of the field's
    // type, so any layout bound here needs all three ids.
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.imgAvatar, "field 'imgAvatar'", CircleImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", AppCompatTextView.class);
    target.txtLesssons = Utils.findRequiredViewAsType(source, R.id.txtLesssons, "field 'txtLesssons'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAvatar = null;
    target.txtName = null;
    target.txtLesssons = null;
  }
}
