/*
 * Compares TeachersMessages items for the diffing done by TeacherRelationRvAdapter.
 */
package co.com.syretor.vestap.fragments.relationteacher.recyclerview;

import android.support.v7.util.DiffUtil;

import co.com.syretor.vestap.models.TeachersMessages;

import javax.inject.Inject;

public class TeacherRelationDiffUtil extends DiffUtil.ItemCallback<TeachersMessages> {

    @Inject
    public TeacherRelationDiffUtil() {
    }

    /**
     * Returns false for any pair, so ListAdapter matches no old row to a new one and treats each
     * submitted list as all new rows.
     */
    @Override
    public boolean areItemsTheSame(TeachersMessages oldItem, TeachersMessages newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(TeachersMessages oldItem, TeachersMessages newItem) {
        return false;
    }
}
