/*
 * Parcelable poll summary holding start and end values as longs, a title and description, question
 * and participant counts kept as strings, and a list of PollQuestionList entries. Parceling writes
 * the two longs, then the four strings, then the list, and the Parcel constructor reads them back
 * in that same order.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PollDetailModel implements Parcelable {
    private long startDate;
    private long endDate;
    private String title;
    private String description;
    /**
     * Both counts are strings rather than numbers, so any arithmetic on them needs parsing first.
     */
    private String questionCount;
    private String participantCount;
    private List<PollQuestionList> pollQuestionLists;

    public String getTitle() {
        return title;
    }

    public List<PollQuestionList> getPollQuestionLists() {
        return pollQuestionLists;
    }

    public long getEndDate() {
        return endDate;
    }

    public long getStartDate() {
        return startDate;
    }

    public String getDescription() {
        return description;
    }

    public String getParticipantCount() {
        return participantCount;
    }

    public String getQuestionCount() {
        return questionCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setParticipantCount(String participantCount) {
        this.participantCount = participantCount;
    }

    public void setPollQuestionLists(List<PollQuestionList> pollQuestionLists) {
        this.pollQuestionLists = pollQuestionLists;
    }

    public void setQuestionCount(String questionCount) {
        this.questionCount = questionCount;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.startDate);
        dest.writeLong(this.endDate);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.questionCount);
        dest.writeString(this.participantCount);
        // writeList writes each element according to its runtime type, so PollQuestionList items
        // must be a type Parcel can write, such as Parcelable; otherwise writeValue throws a
        // RuntimeException.
        dest.writeList(this.pollQuestionLists);
    }

    public PollDetailModel() {
    }

    protected PollDetailModel(Parcel in) {
        this.startDate = in.readLong();
        this.endDate = in.readLong();
        this.title = in.readString();
        this.description = in.readString();
        this.questionCount = in.readString();
        this.participantCount = in.readString();
        // The list is always created here, so a null list written by writeList comes back as an
        // empty ArrayList rather than null. readList then appends the stored items, using the
        // PollQuestionList class loader to resolve their classes.
        this.pollQuestionLists = new ArrayList<PollQuestionList>();
        in.readList(this.pollQuestionLists, PollQuestionList.class.getClassLoader());
    }

    public static final Creator<PollDetailModel> CREATOR = new Creator<PollDetailModel>() {
        @Override
        public PollDetailModel createFromParcel(Parcel source) {
            return new PollDetailModel(source);
        }

        @Override
        public PollDetailModel[] newArray(int size) {
            return new PollDetailModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
