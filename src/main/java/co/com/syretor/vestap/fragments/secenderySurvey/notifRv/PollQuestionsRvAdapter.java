/*
 * Lists poll questions and diffs submitted lists with the injected PollQuestionsDiffUtil. Each row
 * is a PollQuestionsVH whose own view model receives the question before the holder binds its text
 * and answer options.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.notifRv;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.models.PollQuestionList;

import javax.inject.Inject;

public class PollQuestionsRvAdapter extends ListAdapter<PollQuestionList, PollQuestionsVH> {

    @Inject
    public PollQuestionsRvAdapter(@NonNull PollQuestionsDiffUtil diffUtil) {
        super(diffUtil);
    }

    @NonNull
    @Override
    public PollQuestionsVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_questions, parent, false);
        return new PollQuestionsVH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PollQuestionsVH holder, int position) {
        // The question must be set before bind, since bind reads everything through the view
        // model.
        holder.getPollQuestionsViewModel().setQuestionList(getItem(position));
        holder.bind();
    }
}
