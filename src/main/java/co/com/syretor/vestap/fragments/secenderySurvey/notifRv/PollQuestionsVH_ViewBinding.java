/*
 * Looks up the views of PollQuestionsVH by id and assigns them to its fields, then clears those
 * fields again on unbind.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.notifRv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public class PollQuestionsVH_ViewBinding implements Unbinder {
  private PollQuestionsVH target;

  @UiThread
  public PollQuestionsVH_ViewBinding(PollQuestionsVH target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the row layout lacks this id or the view there has another
    // type.
    target.txtText = Utils.findRequiredViewAsType(source, R.id.txtText, "field 'txtText'", AppCompatTextView.class);
    target.rvAnswers = Utils.findRequiredViewAsType(source, R.id.rvAnswers, "field 'rvAnswers'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PollQuestionsVH target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtText = null;
    target.rvAnswers = null;
  }
}
