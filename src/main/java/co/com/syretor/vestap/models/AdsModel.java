/*
 * A Parcelable with no fields: it writes nothing and reads back a new empty instance, so only its
 * type is carried between screens.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

public class AdsModel implements Parcelable {

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public AdsModel() {
    }

    public static final Parcelable.Creator<AdsModel> CREATOR = new Parcelable.Creator<AdsModel>() {
        @Override
        public AdsModel createFromParcel(Parcel source) {
            return new AdsModel();
        }

        @Override
        public AdsModel[] newArray(int size) {
            // Lets the platform build typed arrays when unparcelling lists.
            return new AdsModel[size];
        }
    };
}
