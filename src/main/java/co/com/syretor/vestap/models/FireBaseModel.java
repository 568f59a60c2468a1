/*
 * Gson fills the private DeviseId from the JSON key DevisId. Parceling writes and reads no fields,
 * so an instance recreated through CREATOR keeps DeviseId at its default of 0. The only declared
 * constructor takes a Parcel, and no accessor exposes the id.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FireBaseModel implements Parcelable {

    @SerializedName("DevisId")
    private int DeviseId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected FireBaseModel(Parcel in) {
    }

    public static final Parcelable.Creator<FireBaseModel> CREATOR = new Parcelable.Creator<FireBaseModel>() {
        @Override
        public FireBaseModel createFromParcel(Parcel source) {
            return new FireBaseModel(source);
        }

        @Override
        public FireBaseModel[] newArray(int size) {
            return new FireBaseModel[size];
        }
    };
}
