/*
 * Holds one poll question: its text, the poll it belongs to, an int multi-select flag and its
 * answer options. The id and both counts are public fields with no getter.
 */
package co.com.syretor.vestap.models;

import java.util.List;

public class PollQuestionList {
    public int pollId;
    public int id;
    public String text;
    public int multiSelectFlag;
    public int participantCount;
    public int answersCount;
    public List<PollQuestionOptionList> pollQuestionOptionLists;

    public int getPollId() {
        return pollId;
    }

    public String getText() {
        return text;
    }

    public int getMultiSelectFlag() {
        return multiSelectFlag;
    }

    public List<PollQuestionOptionList> getPollQuestionOptionLists() {
        return pollQuestionOptionLists;
    }

}
