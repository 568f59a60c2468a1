/*
 * Holds the question shown in one row and passes its text, options and selection mode to
 * PollQuestionsVH.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.notifRv;

import co.com.syretor.vestap.models.PollQuestionList;
import co.com.syretor.vestap.models.PollQuestionOptionList;

import java.util.List;

public class PollQuestionsViewModel {

    private PollQuestionList questionList;

    public PollQuestionList getQuestionList() {
        return questionList;
    }

    public void setQuestionList(PollQuestionList questionList) {
        this.questionList = questionList;
    }

    /**
     * These getters dereference questionList, so setQuestionList must come first.
     */
    String getText() {
        return questionList.getText();
    }

    List<PollQuestionOptionList> getPollQuestionOptionLists() {
        return questionList.getPollQuestionOptionLists();
    }

    boolean isMultiSelect(){
        // Any nonzero flag means multi-select: 0 gives single-select, while 1 or 2 give
        // multi-select.
        return questionList.getMultiSelectFlag()!=0;
    }
}
