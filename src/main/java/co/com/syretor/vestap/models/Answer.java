/*
 * Plain public-field holder pairing a question id with an option id.
 */
package co.com.syretor.vestap.models;

public class Answer {
    public int QuestionId;
    public int OptionId;
}
