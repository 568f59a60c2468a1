/*
 * Holds one name, set in the constructor. It has no getter, so the name is read back only when the
 * object is rebuilt from a parcel.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ScheduleModel implements Parcelable {

    private String name;

    public ScheduleModel(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the name as the single value; the read side expects exactly that.
        dest.writeString(this.name);
    }

    protected ScheduleModel(Parcel in) {
        // Reads in the order writeToParcel wrote.
        this.name = in.readString();
    }

    public static final Parcelable.Creator<ScheduleModel> CREATOR = new Parcelable.Creator<ScheduleModel>() {
        @Override
        public ScheduleModel createFromParcel(Parcel source) {
            return new ScheduleModel(source);
        }

        @Override
        public ScheduleModel[] newArray(int size) {
            return new ScheduleModel[size];
        }
    };
}
