/*
 * Holds a school name and a gender id that Gson reads from JSON; as a Parcelable it writes the
 * name first and then the id.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class SchoolModel implements Parcelable {

    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("genderId")
    private int genderId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGenderId() {
        return genderId;
    }

    public void setGenderId(int genderId) {
        this.genderId = genderId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a missing name comes back as null after the round trip.
        dest.writeString(this.name);
        dest.writeInt(this.genderId);
    }

    public SchoolModel() {
    }

    protected SchoolModel(Parcel in) {
        this.name = in.readString();
        this.genderId = in.readInt();
    }

    public static final Creator<SchoolModel> CREATOR = new Creator<SchoolModel>() {
        @Override
        public SchoolModel createFromParcel(Parcel source) {
            return new SchoolModel(source);
        }

        @Override
        public SchoolModel[] newArray(int size) {
            return new SchoolModel[size];
        }
    };
}
