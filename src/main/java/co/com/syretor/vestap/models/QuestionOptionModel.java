package co.com.syretor.vestap.models;

/**
 * selectedCount is a String, while the counts on QuestionModel are ints.
 */
public class QuestionOptionModel {
    public int id;
    public String text;
    public String selectedCount;
    public int pollQuestionId;
}
