/*
 * Gson- and Parcelable-mapped pairing of an integer weekDay with its list of ProgramModel entries,
 * read from the JSON keys weekDay and program. Unlike the day model with schedule items, the
 * getter returns the stored list as is, so callers must handle null when the program key is
 * missing.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayProgramModel implements Parcelable {

    @SerializedName("weekDay")
    private int weekDay;

    @SerializedName("program")
    @Nullable
    private List<ProgramModel> programModelList;

    public int getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(int weekDay) {
        this.weekDay = weekDay;
    }

    @Nullable
    public List<ProgramModel> getProgramModelList() {
        return programModelList;
    }

    public void setProgramModelList(@Nullable List<ProgramModel> programModelList) {
        this.programModelList = programModelList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor: weekDay first, then the typed list. A
        // null list is written as a marker and comes back as null rather than empty.
        dest.writeInt(this.weekDay);
        dest.writeTypedList(this.programModelList);
    }

    public DayProgramModel() {
    }

    protected DayProgramModel(Parcel in) {
        this.weekDay = in.readInt();
        // ProgramModel.CREATOR rebuilds each element, so ProgramModel must remain Parcelable for
        // this read to work.
        this.programModelList = in.createTypedArrayList(ProgramModel.CREATOR);
    }

    public static final Parcelable.Creator<DayProgramModel> CREATOR = new Parcelable.Creator<DayProgramModel>() {
        @Override
        public DayProgramModel createFromParcel(Parcel source) {
            return new DayProgramModel(source);
        }

        @Override
        public DayProgramModel[] newArray(int size) {
            return new DayProgramModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
