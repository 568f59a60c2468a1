/*
 * Compares TeachersLocalModel items for the diffing done by TeacherRvAdapter.
 */
package co.com.syretor.vestap.fragments.relationteacher.teachersRv;

import android.support.v7.util.DiffUtil;

import co.com.syretor.vestap.models.TeachersLocalModel;

import javax.inject.Inject;

public class TeacherDiffUtil extends DiffUtil.ItemCallback<TeachersLocalModel> {

    @Inject
    public TeacherDiffUtil() {
    }

    /**
     * Returns false for any pair, so ListAdapter finds no matching rows and treats each submitted
     * list as all new rows.
     */
    @Override
    public boolean areItemsTheSame(TeachersLocalModel oldItem, TeachersLocalModel newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(TeachersLocalModel oldItem, TeachersLocalModel newItem) {
        return false;
    }
}
