/*
 * Carries one poll entry that Gson reads from JSON: an id, a title, a description, nested question
 * lists, two counts and start and end dates, all reached through plain getters and setters. Every
 * field has @Expose, so the mapping is the same whether or not the Gson instance filters on that
 * annotation. Each JSON key is fixed by @SerializedName, and the id comes from a capitalised "Id"
 * key.
 */
package co.com.syretor.vestap.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {
    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Starts as null and stays null when the key is absent, so callers must check it before
     * iterating.
     */
    @SerializedName("pollQuestionLists")
    @Expose
    private List<PollQuestionList> pollQuestionLists = null;

    /**
     * Both counts are held as text; Gson's string adapter also accepts a JSON number here, so 5
     * arrives as "5".
     */
    @SerializedName("questionsCount")
    @Expose
    private String questionsCount;
    @SerializedName("participantCount")
    @Expose
    private String participantCount;
    /**
     * startDate is boxed, so an absent key stays null; its setter takes a primitive long and so
     * can never store null. endDate is the text "yyyy-mm-ddT..." that the poll list shows.
     */
    @SerializedName("startDate")
    @Expose
    private Long startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getQuestionsCount() {
        return questionsCount;
    }

    public void setQuestionsCount(String questionsCount) {
        this.questionsCount = questionsCount;
    }

    public String getParticipantCount() {
        return participantCount;
    }

    public void setParticipantCount(String participantCount) {
        this.participantCount = participantCount;
    }

    /**
     * Returns the boxed Long typed as Object, or null when no start date was read, so callers must
     * cast it and check for null.
     */
    public Object getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public List<PollQuestionList> getPollQuestionLists() {
        return pollQuestionLists;
    }

    public void setPollQuestionLists(List<PollQuestionList> pollQuestionLists) {
        this.pollQuestionLists = pollQuestionLists;
    }

}
