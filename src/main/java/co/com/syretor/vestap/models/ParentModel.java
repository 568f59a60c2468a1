/*
 * Gson- and Parcelable-mapped parent record holding first and last names, a gender id string, an
 * int student id, a nested StudentModel and a nested ParentTypeModel. Each nested object is
 * parceled with writeParcelable, which stores its class name so the Parcel constructor can rebuild
 * it through the matching class loader. A null nested object is written as a marker and read back
 * as null.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class ParentModel implements Parcelable {

    @SerializedName("firstName")
    @Nullable
    private String firstName;

    @SerializedName("lastName")
    @Nullable
    private String lastName;

    @SerializedName("genderId")
    @Nullable
    private String genderId;

    @SerializedName("studentId")
    private int studentId;

    /**
     * The studentList key must hold a single JSON object, because the field is one StudentModel; a
     * JSON array there fails to decode.
     */
    @SerializedName("studentList")
    @Nullable
    private StudentModel studentModel;

    @SerializedName("parentType")
    @Nullable
    private ParentTypeModel parentType;

    @Nullable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(@Nullable String firstName) {
        this.firstName = firstName;
    }

    @Nullable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(@Nullable String lastName) {
        this.lastName = lastName;
    }

    @Nullable
    public String getGenderId() {
        return genderId;
    }

    public void setGenderId(@Nullable String genderId) {
        this.genderId = genderId;
    }

    public int getStudentId() {
        return studentId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    @Nullable
    public StudentModel getStudentModel() {
        return studentModel;
    }

    public void setStudentModel(@Nullable StudentModel studentModel) {
        this.studentModel = studentModel;
    }

    @Nullable
    public ParentTypeModel getParentType() {
        return parentType;
    }

    public void setParentType(@Nullable ParentTypeModel parentType) {
        this.parentType = parentType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor: three strings, then the int, then the two
        // nested parcelables. Adding a field in one place but not the other shifts every later
        // read.
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.genderId);
        dest.writeInt(this.studentId);
        dest.writeParcelable(this.studentModel, flags);
        dest.writeParcelable(this.parentType, flags);
    }

    public ParentModel() {
    }

    protected ParentModel(Parcel in) {
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.genderId = in.readString();
        this.studentId = in.readInt();
        // The class loader is taken from the model class so the stored class name can be resolved
        // when the Parcel is unmarshalled. A null loader falls back to the framework loader, which
        // may not find app classes.
        this.studentModel = in.readParcelable(StudentModel.class.getClassLoader());
        this.parentType = in.readParcelable(ParentTypeModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<ParentModel> CREATOR = new Parcelable.Creator<ParentModel>() {
        @Override
        public ParentModel createFromParcel(Parcel source) {
            return new ParentModel(source);
        }

        @Override
        public ParentModel[] newArray(int size) {
            return new ParentModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
