/*
 * Parcelable day entry holding a name and a list of schedule items, with fixed defaults for both.
 * The name starts as a constant string, and the getter substitutes a three-item list whenever the
 * stored list is null or empty. Parceling writes the name and then the typed list, and the Parcel
 * constructor must read them back in that same order.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public class DayModel implements Parcelable {
    private String name = "شنبه";
    private List<ScheduleModel> scheduleModels;

    public DayModel() {
    }

    public DayModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ScheduleModel> getScheduleModels() {
        // The fallback list is built anew on each call and never stored. Arrays.asList gives a
        // fixed-size list, so adding to it or removing from it throws
        // UnsupportedOperationException.
        return scheduleModels != null && scheduleModels.size() > 0 ? scheduleModels : Arrays.asList(new ScheduleModel("ریاضی"), new ScheduleModel("فارسی"), new ScheduleModel("ورزش"));
    }

    public void setScheduleModels(List<ScheduleModel> scheduleModels) {
        this.scheduleModels = scheduleModels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        // A null list is written as a marker and read back as null, but the getter still hides
        // that behind the fallback.
        dest.writeTypedList(this.scheduleModels);
    }

    protected DayModel(Parcel in) {
        this.name = in.readString();
        this.scheduleModels = in.createTypedArrayList(ScheduleModel.CREATOR);
    }

    public static final Parcelable.Creator<DayModel> CREATOR = new Parcelable.Creator<DayModel>() {
        @Override
        public DayModel createFromParcel(Parcel source) {
            return new DayModel(source);
        }

        @Override
        public DayModel[] newArray(int size) {
            return new DayModel[size];
        }
    };
}
