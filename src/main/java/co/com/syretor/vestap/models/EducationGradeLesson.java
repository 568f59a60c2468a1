/*
 * One lesson name. Gson fills it from the "name" key, and it travels between screens as a
 * Parcelable. Teachers holds it as its lessons value.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EducationGradeLesson implements Parcelable {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a single string; the parcel constructor must read fields in this same order. A
        // null name is written and read back as null.
        dest.writeString(this.name);
    }

    public EducationGradeLesson() {
    }

    /**
     * Protected, so outside the package it is reached only through CREATOR or a subclass.
     */
    protected EducationGradeLesson(Parcel in) {
        this.name = in.readString();
    }

    public static final Parcelable.Creator<EducationGradeLesson> CREATOR = new Parcelable.Creator<EducationGradeLesson>() {
        @Override
        public EducationGradeLesson createFromParcel(Parcel source) {
            return new EducationGradeLesson(source);
        }

        @Override
        public EducationGradeLesson[] newArray(int size) {
            return new EducationGradeLesson[size];
        }
    };
}
