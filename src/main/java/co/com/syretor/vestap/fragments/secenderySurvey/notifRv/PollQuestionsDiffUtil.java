/*
 * Supplies the item comparison that the question list adapter uses when a new list is submitted.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.notifRv;

import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;

import co.com.syretor.vestap.models.PollQuestionList;

import javax.inject.Inject;

public class PollQuestionsDiffUtil extends DiffUtil.ItemCallback<PollQuestionList> {

    @Inject
    public PollQuestionsDiffUtil() {
    }

    @Override
    public boolean areItemsTheSame(@NonNull PollQuestionList oldItem, @NonNull PollQuestionList newItem) {
        // Both checks return false, so DiffUtil treats every item of a new list as different from
        // every old one and rebinds each row.
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NonNull PollQuestionList oldItem, @NonNull PollQuestionList newItem) {
        return false;
    }
}
