/*
 * Holds one question row: the question text plus a nested RecyclerView of its answer options.
 * ButterKnife binds the views in the constructor. Each holder owns one PollQuestionsViewModel,
 * which the adapter fills with the current question before calling bind.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.notifRv;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.com.syretor.vestap.R;

public class PollQuestionsVH extends RecyclerView.ViewHolder {

    private PollQuestionsViewModel pollQuestionsViewModel;
    private Context mContext;
    @BindView(R.id.txtText)
    AppCompatTextView txtText;
    @BindView(R.id.rvAnswers)
    RecyclerView rvAnswers;
    AnswersAdapter answersAdapter;

    public PollQuestionsVH(View itemView) {
        super(itemView);
        this.mContext = itemView.getContext();
        ButterKnife.bind(this, itemView);
        // Created once per holder and reused across rebinds; only the question inside it changes.
        pollQuestionsViewModel = new PollQuestionsViewModel();
    }

    public PollQuestionsViewModel getPollQuestionsViewModel() {
        return pollQuestionsViewModel;
    }

    /**
     * Needs setQuestionList to have been called first, because the view model's getters read the
     * question directly.
     */
    public void bind(){
        if (pollQuestionsViewModel!=null){
            txtText.setText(pollQuestionsViewModel.getText());
            // A new AnswersAdapter per bind takes its flags from the options already chosen.
            if (pollQuestionsViewModel.getPollQuestionOptionLists()!=null&&pollQuestionsViewModel.getPollQuestionOptionLists().size()>0){
                answersAdapter = new AnswersAdapter(pollQuestionsViewModel.isMultiSelect(), pollQuestionsViewModel.getPollQuestionOptionLists());
                rvAnswers.setAdapter(answersAdapter);
            } else {
                // Clearing the adapter keeps a recycled holder from showing options left over from
                // the question it showed before.
                rvAnswers.setAdapter(null);
            }
        }
    }
}
