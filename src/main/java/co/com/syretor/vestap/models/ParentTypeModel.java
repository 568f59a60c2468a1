/*
 * Wraps one nullable name, filled by Gson from the JSON key name and parceled as a single string.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class ParentTypeModel implements Parcelable {

    @SerializedName("name")
    @Nullable
    private String name;

    @Nullable
    public String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the name is written, and the Parcel constructor reads exactly one string back;
        // ParentModel nests this object through writeParcelable.
        dest.writeString(this.name);
    }

    public void setName(@Nullable String name) {
        this.name = name;
    }

    /**
     * Gson uses this no-argument constructor when present, leaving name null until the key is
     * read.
     */
    public ParentTypeModel() {
    }

    protected ParentTypeModel(Parcel in) {
        this.name = in.readString();
    }

    public static final Parcelable.Creator<ParentTypeModel> CREATOR = new Parcelable.Creator<ParentTypeModel>() {
        @Override
        public ParentTypeModel createFromParcel(Parcel source) {
            return new ParentTypeModel(source);
        }

        @Override
        public ParentTypeModel[] newArray(int size) {
            return new ParentTypeModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
