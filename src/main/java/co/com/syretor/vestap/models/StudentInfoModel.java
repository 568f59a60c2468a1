/*
 * Holds a student record that Gson reads from JSON: an id, a password, school, situation and type
 * ids, an optional school object, two service flags, an optional driver and an optional parent. It
 * moves between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * handle the ten fields in one fixed order, because a Parcel stores values by position only, so a
 * new field must go at the same place in both. Each of the three nested objects carries its class
 * name in the Parcel and is rebuilt with its own class loader.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class StudentInfoModel implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("password")
    @Nullable
    private String password;
    @SerializedName("schoolId")
    private int schoolId;
    @SerializedName("situationId")
    private int situationId;
    @SerializedName("typeId")
    private int typeId;
    /**
     * The JSON key is "schoolList", yet the field is a single SchoolModel, so the value under that
     * key must be an object.
     */
    @SerializedName("schoolList")
    @Nullable
    private SchoolModel schoolModel;
    @SerializedName("serviceFlag")
    private boolean serviceFlag;
    @SerializedName("inServiceTime")
    private boolean inServiceTime;
    @SerializedName("driver")
    @Nullable
    private DriverModel driverModel;
    @SerializedName("parent")
    @Nullable
    private ParentModel parent;

    @Nullable
    public ParentModel getParent() {
        return parent;
    }

    public void setParent(@Nullable ParentModel parent) {
        this.parent = parent;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Nullable
    public String getPassword() {
        return password;
    }

    public void setPassword(@Nullable String password) {
        this.password = password;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public int getSituationId() {
        return situationId;
    }

    public void setSituationId(int situationId) {
        this.situationId = situationId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    @Nullable
    public SchoolModel getSchoolModel() {
        return schoolModel;
    }

    public void setSchoolModel(@Nullable SchoolModel schoolModel) {
        this.schoolModel = schoolModel;
    }

    public boolean isServiceFlag() {
        return serviceFlag;
    }

    public void setServiceFlag(boolean serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

    public boolean isInServiceTime() {
        return inServiceTime;
    }

    public void setInServiceTime(boolean inServiceTime) {
        this.inServiceTime = inServiceTime;
    }

    @Nullable
    public DriverModel getDriverModel() {
        return driverModel;
    }

    public void setDriverModel(@Nullable DriverModel driverModel) {
        this.driverModel = driverModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        // The password is written as a string between id and schoolId; null is allowed and comes
        // back as null.
        dest.writeString(this.password);
        dest.writeInt(this.schoolId);
        dest.writeInt(this.situationId);
        dest.writeInt(this.typeId);
        dest.writeParcelable(this.schoolModel, flags);
        // The flags go as single bytes, serviceFlag before inServiceTime; reading them in the
        // other order would silently swap their values.
        dest.writeByte(this.serviceFlag ? (byte) 1 : (byte) 0);
        dest.writeByte(this.inServiceTime ? (byte) 1 : (byte) 0);
        // driverModel is written before parent and read back in that order; either may be null.
        dest.writeParcelable(this.driverModel, flags);
        dest.writeParcelable(this.parent, flags);
    }

    /**
     * Leaves the ints at 0, the flags false and every reference null until the setters or Gson
     * fill them.
     */
    public StudentInfoModel() {
    }

    protected StudentInfoModel(Parcel in) {
        this.id = in.readInt();
        this.password = in.readString();
        this.schoolId = in.readInt();
        this.situationId = in.readInt();
        this.typeId = in.readInt();
        // The class loader resolves the class name that writeParcelable stored for this nested
        // object.
        this.schoolModel = in.readParcelable(SchoolModel.class.getClassLoader());
        this.serviceFlag = in.readByte() != 0;
        this.inServiceTime = in.readByte() != 0;
        this.driverModel = in.readParcelable(DriverModel.class.getClassLoader());
        this.parent = in.readParcelable(ParentModel.class.getClassLoader());
    }

    public static final Creator<StudentInfoModel> CREATOR = new Creator<StudentInfoModel>() {
        @Override
        public StudentInfoModel createFromParcel(Parcel source) {
            return new StudentInfoModel(source);
        }

        @Override
        public StudentInfoModel[] newArray(int size) {
            return new StudentInfoModel[size];
        }
    };
}
