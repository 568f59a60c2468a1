/*
 * Holds a survey record that Gson reads from JSON: an id, a user id, a text, a send date and a
 * situation id. It moves between Android components as a Parcelable. writeToParcel writes the two
 * ints and then the three strings, and the Parcel constructor reads them back in exactly that
 * order.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class SurveyModel implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("userId")
    private int userId;
    @SerializedName("text")
    @Nullable
    private String text;
    /**
     * The send date stays as the raw JSON string; nothing here parses it.
     */
    @SerializedName("sendDate")
    @Nullable
    private String sendDate;
    /**
     * Unlike the int ids, situationId is a String; Gson's string adapter also accepts a JSON
     * number, so 3 arrives as "3".
     */
    @SerializedName("situationId")
    @Nullable
    private String situationId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Nullable
    public String getText() {
        return text;
    }

    public void setText(@Nullable String text) {
        this.text = text;
    }

    @Nullable
    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(@Nullable String sendDate) {
        this.sendDate = sendDate;
    }

    @Nullable
    public String getSituationId() {
        return situationId;
    }

    public void setSituationId(@Nullable String situationId) {
        this.situationId = situationId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.userId);
        // Any of the three strings may be null, and readString gives null back for it.
        dest.writeString(this.text);
        dest.writeString(this.sendDate);
        dest.writeString(this.situationId);
    }

    public SurveyModel() {
    }

    protected SurveyModel(Parcel in) {
        this.id = in.readInt();
        this.userId = in.readInt();
        this.text = in.readString();
        this.sendDate = in.readString();
        this.situationId = in.readString();
    }

    public static final Creator<SurveyModel> CREATOR = new Creator<SurveyModel>() {
        @Override
        public SurveyModel createFromParcel(Parcel source) {
            return new SurveyModel(source);
        }

        @Override
        public SurveyModel[] newArray(int size) {
            return new SurveyModel[size];
        }
    };
}
