/*
 * Wires the activity's view fields and click handlers to views found by id in a source view, and
 * undoes that wiring in unbind. The one-argument constructor uses the window's decor view as the
 * source. Each required lookup throws, naming the field or method, when the id is missing or the
 * view has the wrong type. Three views get click listeners that forward to onImageClicked, onPdf
 * and onBackClicked, and those views are kept in fields so unbind can detach them.
 */
package co.com.syretor.vestap.activities.relationteacherdetail;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.libs.VidstaPlayer;

import com.codesgood.views.JustifiedTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RelationTeacherDetailActivity_ViewBinding implements Unbinder {
  private RelationTeacherDetailActivity target;

  private View imgPicView;

  private View imgPdfView;

  private View icBackView;

  @UiThread
  public RelationTeacherDetailActivity_ViewBinding(RelationTeacherDetailActivity target) {
    // Searches the whole window, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RelationTeacherDetailActivity_ViewBinding(RelationTeacherDetailActivity target,
      View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", AppCompatTextView.class);
    View view;
    // imgPic is both a field and a click target, so it is looked up as a plain View, cast for the
    // field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.imgPic, "field 'imgPic' and method 'onImageClicked'");
    target.imgPic = Utils.castView(view, R.id.imgPic, "field 'imgPic'", AppCompatImageView.class);
    imgPicView = view;
    // DebouncingOnClickListener ignores further clicks that follow one another very quickly, so
    // one tap cannot open several dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onImageClicked();
      }
    });
    target.txtTeacherName = Utils.findRequiredViewAsType(source, R.id.txtTeacherName, "field 'txtTeacherName'", AppCompatTextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", AppCompatTextView.class);
    target.imgTeacher = Utils.findRequiredViewAsType(source, R.id.imgTeacher, "field 'imgTeacher'", CircleImageView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", JustifiedTextView.class);
    view = Utils.findRequiredView(source, R.id.imgPdf, "field 'imgPdf' and method 'onPdf'");
    target.imgPdf = Utils.castView(view, R.id.imgPdf, "field 'imgPdf'", AppCompatImageView.class);
    imgPdfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPdf();
      }
    });
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", VidstaPlayer.class);
    // icBack has only a click handler and no field, so it is not cast.
    view = Utils.findRequiredView(source, R.id.icBack, "method 'onBackClicked'");
    icBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RelationTeacherDetailActivity target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.imgPic = null;
    target.txtTeacherName = null;
    target.txtDate = null;
    target.imgTeacher = null;
    target.txtDescription = null;
    target.imgPdf = null;
    target.player = null;

    // Removing the listeners stops the views from holding on to the activity through the click
    // callbacks.
    imgPicView.setOnClickListener(null);
    imgPicView = null;
    imgPdfView.setOnClickListener(null);
    imgPdfView = null;
    icBackView.setOnClickListener(null);
    icBackView = null;
  }
}
