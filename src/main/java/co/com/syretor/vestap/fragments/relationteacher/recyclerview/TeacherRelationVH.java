/*
 * Holds the views of one message row and fills them from a TeacherRelationViewModel that the
 * adapter updates before each bind. ButterKnife resolves the six annotated fields when the holder
 * is built. The view model is created once per holder and reused as rows recycle, so only its
 * wrapped model changes between binds.
 */
package co.com.syretor.vestap.fragments.relationteacher.recyclerview;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.com.syretor.vestap.R;

import com.jackandphantom.circularimageview.CircleImage;
import com.jackandphantom.circularimageview.RoundedImage;

public class TeacherRelationVH extends RecyclerView.ViewHolder {

    @BindView(R.id.imgTeacher)
    CircleImage imgTeacher;
    @BindView(R.id.txtTeacherName)
    AppCompatTextView txtTeacherName;
    @BindView(R.id.txtDate)
    AppCompatTextView txtDate;
    @BindView(R.id.txtTitle)
    AppCompatTextView txtTitle;
    @BindView(R.id.txtDescription)
    AppCompatTextView txtDescription;
    @BindView(R.id.imgPic)
    RoundedImage imgPic;


    /**
     * Set in the constructor and never replaced, so the null check in bind() always passes.
     */
    private TeacherRelationViewModel relationTeacherViewModel;

    public TeacherRelationVH(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        relationTeacherViewModel = new TeacherRelationViewModel();

    }

    public TeacherRelationViewModel getRelationTeacherViewModel() {
        return relationTeacherViewModel;
    }

    /**
     * A null value leaves its view untouched, so a recycled holder keeps that text from its
     * previous row; imgTeacher and imgPic are not set here.
     */
    public void bind() {
        if (relationTeacherViewModel != null) {
            if (relationTeacherViewModel.getTitle() != null)
                txtTitle.setText(relationTeacherViewModel.getTitle());
            if (relationTeacherViewModel.getTeacherName()!=null)
                txtTeacherName.setText(relationTeacherViewModel.getTeacherName());
            if (relationTeacherViewModel.getDescription()!=null)
                txtDescription.setText(relationTeacherViewModel.getDescription());
            if (relationTeacherViewModel.getDate()!=null)
                txtDate.setText(relationTeacherViewModel.getDate());
        }
    }
}
