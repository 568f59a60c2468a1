/*
 * Lists teachers in a RecyclerView using ListAdapter and the injected TeacherDiffUtil. Each row
 * inflates row_teacher, gets its model through the holder's view model, and receives the listener
 * stored by setListener for taps.
 */
package co.com.syretor.vestap.fragments.relationteacher.teachersRv;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.models.TeachersLocalModel;
import co.com.syretor.vestap.view.onTeacherSelected;

import javax.inject.Inject;

public class TeacherRvAdapter extends ListAdapter<TeachersLocalModel, TeacherVH> {
    /**
     * setListener must run before rows are bound, because each bind captures the current value and
     * a tap calls it with no null check.
     */
    private onTeacherSelected onTeacherSelected;

    @Inject
    public TeacherRvAdapter(@NonNull TeacherDiffUtil diffCallback) {
        super(diffCallback);
    }

    @Override
    @NonNull
    public TeacherVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher,parent,false);
        return new TeacherVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherVH holder, int position) {
        holder.getRelationTeacherViewModel().setRelationModel(getItem(position));
        holder.bind(onTeacherSelected);
    }

    public void setListener(onTeacherSelected onTeacherSelected) {
        this.onTeacherSelected = onTeacherSelected;
    }
}
