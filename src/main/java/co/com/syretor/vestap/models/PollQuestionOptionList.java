package co.com.syretor.vestap.models;

/**
 * selectedCount is a String, while the counts on PollQuestionList are ints.
 */
public class PollQuestionOptionList {
    public int id;
    public String text;
    public String selectedCount;
    public int pollQuestionId;

    /**
     * Boxed, so that List.remove removes the id by value.
     */
    public Integer getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public Integer getPollQuestionId() {
        return pollQuestionId;
    }
}
