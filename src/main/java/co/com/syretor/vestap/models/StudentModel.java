/*
 * A student's full name and image text. Gson fills them from the "fullName" and "image" keys, and
 * the object crosses screens as a Parcelable with both strings.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StudentModel implements Parcelable {

    @SerializedName("fullName")
    private String fullName;

    @SerializedName("image")
    private String image;

    public String getFullName() {
        return fullName;
    }

    public String getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: fullName then image, the same order the parcel constructor reads them
        // back in.
        dest.writeString(this.fullName);
        dest.writeString(this.image);
    }

    /**
     * No-arg constructor, needed so Gson can create it and fill the fields.
     */
    public StudentModel() {
    }

    /**
     * Reading in another order would swap the name and image.
     */
    protected StudentModel(Parcel in) {
        this.fullName = in.readString();
        this.image = in.readString();
    }

    public static final Parcelable.Creator<StudentModel> CREATOR = new Parcelable.Creator<StudentModel>() {
        @Override
        public StudentModel createFromParcel(Parcel source) {
            return new StudentModel(source);
        }

        @Override
        public StudentModel[] newArray(int size) {
            return new StudentModel[size];
        }
    };
}
