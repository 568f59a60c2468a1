/*
 * Holds a user id, a school name and an optional nested StudentModel from a JSON response, and
 * passes them between Android components as a Parcelable. The Parcel constructor reads the three
 * values in the order writeToParcel writes them: the int, then the string, then the nested object
 * with its class name.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class RegisterStep1ResponseModel implements Parcelable {

    @SerializedName("userId")
    private int userId;
    @SerializedName("schoolName")
    @Nullable
    private String schoolName;
    @SerializedName("student")
    @Nullable
    private StudentModel studentModel;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Nullable
    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(@Nullable String schoolName) {
        this.schoolName = schoolName;
    }

    @Nullable
    public StudentModel getStudentModel() {
        return studentModel;
    }

    public void setStudentModel(@Nullable StudentModel studentModel) {
        this.studentModel = studentModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.userId);
        dest.writeString(this.schoolName);
        // A null student is written as a null marker, and readParcelable gives it back as null.
        dest.writeParcelable(this.studentModel, flags);
    }

    /**
     * This is the only constructor, so there is no no-argument one. Instances come from CREATOR,
     * from code in this package or a subclass, or from a deserializer that can allocate an object
     * without calling a constructor.
     */
    protected RegisterStep1ResponseModel(Parcel in) {
        this.userId = in.readInt();
        this.schoolName = in.readString();
        this.studentModel = in.readParcelable(StudentModel.class.getClassLoader());
    }

    public static final Creator<RegisterStep1ResponseModel> CREATOR = new Creator<RegisterStep1ResponseModel>() {
        @Override
        public RegisterStep1ResponseModel createFromParcel(Parcel source) {
            return new RegisterStep1ResponseModel(source);
        }

        @Override
        public RegisterStep1ResponseModel[] newArray(int size) {
            return new RegisterStep1ResponseModel[size];
        }
    };
}
