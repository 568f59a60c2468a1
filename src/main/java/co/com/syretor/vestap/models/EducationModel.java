/*
 * A named item that is set only in the constructor and crosses screens as a Parcelable carrying
 * that one string.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

public class EducationModel implements Parcelable {

    private String name;

    public EducationModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One string out; the parcel constructor reads exactly one string back, in the same order.
        dest.writeString(this.name);
    }

    /**
     * Protected; other code rebuilds instances through CREATOR.
     */
    protected EducationModel(Parcel in) {
        this.name = in.readString();
    }

    public static final Parcelable.Creator<EducationModel> CREATOR = new Parcelable.Creator<EducationModel>() {
        @Override
        public EducationModel createFromParcel(Parcel source) {
            // Reads the parcel through the protected constructor.
            return new EducationModel(source);
        }

        @Override
        public EducationModel[] newArray(int size) {
            return new EducationModel[size];
        }
    };
}
