/*
 * Parcels as nothing: writeToParcel adds no data, and createFromParcel ignores the parcel and
 * returns a fresh empty DriverModel.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

public class DriverModel implements Parcelable {

    @Override
    public int describeContents() {
        // No file descriptors, hence 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public DriverModel() {
    }

    public static final Parcelable.Creator<DriverModel> CREATOR = new Parcelable.Creator<DriverModel>() {
        @Override
        public DriverModel createFromParcel(Parcel source) {
            return new DriverModel();
        }

        @Override
        public DriverModel[] newArray(int size) {
            // Used by the platform for typed arrays of this type.
            return new DriverModel[size];
        }
    };
}
