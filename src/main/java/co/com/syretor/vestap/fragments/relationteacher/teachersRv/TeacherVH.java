/*
 * Holds one teacher row's views and fills them from a TeacherViewModel that the adapter updates
 * before each bind. Name, lesson text and avatar come from the model. The avatar loads through
 * Glide using the context captured in the constructor, and each bind installs a fresh click
 * listener that reports the teacher's name and id.
 */
package co.com.syretor.vestap.fragments.relationteacher.teachersRv;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.view.onTeacherSelected;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeacherVH extends RecyclerView.ViewHolder {

    @BindView(R.id.imgAvatar)
    CircleImageView imgAvatar;
    @BindView(R.id.txtName)
    AppCompatTextView txtName;
    @BindView(R.id.txtLesssons)
    AppCompatTextView txtLesssons;

    private Context mContext;
    private TeacherViewModel teacherViewModel;

    public TeacherVH(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        ButterKnife.bind(this, itemView);
        teacherViewModel = new TeacherViewModel();

    }

    public TeacherViewModel getRelationTeacherViewModel() {
        return teacherViewModel;
    }

    public void bind(onTeacherSelected onTeacherSelected) {
        if (teacherViewModel != null) {
            txtName.setText(teacherViewModel.getName());

            // checkLessons is true when lessons are null, so the line is hidden in that case and
            // shown with its label otherwise.
            if (!teacherViewModel.checkLessons()) {
                txtLesssons.setText(teacherViewModel.getLessons());
                txtLesssons.setVisibility(View.VISIBLE);
            } else txtLesssons.setVisibility(View.GONE);

            // A null picture clears the avatar; otherwise the name is appended to a fixed base URL.
            if (teacherViewModel.getPic()!=null){
                Glide
                        .with(mContext)
                        .load("http://media.example/"+teacherViewModel.getPic())
                        .into(imgAvatar);
            } else {
                // Clearing cancels any load started for the row's previous teacher, so a recycled
                // avatar does not keep an old image.
                Glide.with(mContext).clear(imgAvatar);
            }
        }
        // The listener reads the view model when the tap happens, so it reports whichever teacher
        // the holder was last bound to.
        itemView.setOnClickListener(view -> {
            String teacherName = teacherViewModel.getName();
            onTeacherSelected.onTeacherSelected(teacherName,teacherViewModel.getId());
        });
    }
}
