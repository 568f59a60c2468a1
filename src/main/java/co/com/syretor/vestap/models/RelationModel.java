/*
 * Holds a text, a picture URL string and an id, and passes them between Android components as a
 * Parcelable, writing and reading the two strings and then the int in that order. No field has
 * @SerializedName, so any Gson mapping would use the field names as they stand.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

public class RelationModel implements Parcelable {


    private String cotent;
    private String urlPic;
    private int id;

    public RelationModel() {
    }

    /**
     * Sets only the text; urlPic stays null and id stays 0.
     */
    public RelationModel(String cotent) {
        this.cotent = cotent;
    }

    public String getCotent() {
        return cotent;
    }

    public void setCotent(String cotent) {
        this.cotent = cotent;
    }

    public String getUrlPic() {
        return urlPic;
    }

    public void setUrlPic(String urlPic) {
        this.urlPic = urlPic;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cotent);
        dest.writeString(this.urlPic);
        dest.writeInt(this.id);
    }

    protected RelationModel(Parcel in) {
        this.cotent = in.readString();
        this.urlPic = in.readString();
        this.id = in.readInt();
    }

    public static final Creator<RelationModel> CREATOR = new Creator<RelationModel>() {
        @Override
        public RelationModel createFromParcel(Parcel source) {
            return new RelationModel(source);
        }

        @Override
        public RelationModel[] newArray(int size) {
            return new RelationModel[size];
        }
    };
}
