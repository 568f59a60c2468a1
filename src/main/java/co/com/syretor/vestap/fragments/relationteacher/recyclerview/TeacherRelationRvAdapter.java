/*
 * Shows TeachersMessages rows in a RecyclerView. ListAdapter keeps the current list and diffs each
 * new one with the injected callback, each row inflates row_relation_teacher, and values reach the
 * views through the holder's view model.
 */
package co.com.syretor.vestap.fragments.relationteacher.recyclerview;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.models.TeachersMessages;

import javax.inject.Inject;

public class TeacherRelationRvAdapter extends ListAdapter<TeachersMessages, TeacherRelationVH> {

    @Inject
    public TeacherRelationRvAdapter(@NonNull TeacherRelationDiffUtil diffCallback) {
        super(diffCallback);
    }

    @Override
    @NonNull
    public TeacherRelationVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_relation_teacher,parent,false);
        return new TeacherRelationVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherRelationVH holder, int position) {
        // The model has to be set before bind(), because bind reads every field through the view
        // model the holder owns.
        holder.getRelationTeacherViewModel().setRelationModel(getItem(position));
        holder.bind();
    }
}
