/*
 * Holds a registration result that Gson reads from JSON: ids for the record, school, situation and
 * type, an optional school object, an optional list of ads, two service flags and an optional
 * parent. It moves between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor walk the nine fields in one fixed order. A new field must go at the same position in
 * both, or every later value is read from the wrong bytes.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegisterFinalModel implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("schoolId")
    private int schoolId;
    @SerializedName("situationId")
    private int situationId;
    @SerializedName("typeId")
    private int typeId;
    /**
     * The JSON key is "schoolList", but the value is read into a single SchoolModel, so the
     * response must carry an object, not an array, under that key.
     */
    @SerializedName("schoolList")
    @Nullable
    private SchoolModel schoolModel;
    @SerializedName("ads")
    @Nullable
    private List<AdsModel> adsModelList;
    @SerializedName("serviceFlag")
    private boolean serviceFlag;
    @SerializedName("inServiceTime")
    private boolean inServiceTime;
    @SerializedName("parent")
    @Nullable
    private ParentModel parent;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    @Nullable
    public List<AdsModel> getAdsModelList() {
        return adsModelList;
    }

    public void setAdsModelList(@Nullable List<AdsModel> adsModelList) {
        this.adsModelList = adsModelList;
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
    public ParentModel getParent() {
        return parent;
    }

    public void setParent(@Nullable ParentModel parent) {
        this.parent = parent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.schoolId);
        dest.writeInt(this.situationId);
        dest.writeInt(this.typeId);
        dest.writeParcelable(this.schoolModel, flags);
        // writeTypedList writes the size and then each element without class names, so the reader
        // must supply AdsModel.CREATOR; a null list is written as a size of -1.
        dest.writeTypedList(this.adsModelList);
        // Each flag is one byte, 1 or 0, and the constructor reads them back in the same order,
        // serviceFlag first.
        dest.writeByte(this.serviceFlag ? (byte) 1 : (byte) 0);
        dest.writeByte(this.inServiceTime ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.parent, flags);
    }

    /**
     * Leaves every id at 0, both flags false and all references null.
     */
    public RegisterFinalModel() {
    }

    protected RegisterFinalModel(Parcel in) {
        this.id = in.readInt();
        this.schoolId = in.readInt();
        this.situationId = in.readInt();
        this.typeId = in.readInt();
        this.schoolModel = in.readParcelable(SchoolModel.class.getClassLoader());
        // Returns null for the -1 size marker and an empty list for size 0, so null and empty stay
        // distinct after the round trip.
        this.adsModelList = in.createTypedArrayList(AdsModel.CREATOR);
        this.serviceFlag = in.readByte() != 0;
        this.inServiceTime = in.readByte() != 0;
        // Read last, matching its last place in writeToParcel.
        this.parent = in.readParcelable(ParentModel.class.getClassLoader());
    }

    public static final Creator<RegisterFinalModel> CREATOR = new Creator<RegisterFinalModel>() {
        @Override
        public RegisterFinalModel createFromParcel(Parcel source) {
            return new RegisterFinalModel(source);
        }

        @Override
        public RegisterFinalModel[] newArray(int size) {
            return new RegisterFinalModel[size];
        }
    };
}
