/*
 * Holds a list of DayModel entries and supplies a fixed six-entry list when none is set; as a
 * Parcelable it passes only the stored list between Android components.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public class WeeklyModel implements Parcelable {
    private List<DayModel> days;

    // Falls back to the six school days (Saturday to Thursday) when no days are set
    public List<DayModel> getDays() {
        // Null and empty are treated alike. Arrays.asList returns a new fixed-size list on each
        // call, so adding to or removing from the fallback throws UnsupportedOperationException,
        // and changes to its elements are lost on the next call.
        if (days != null && days.size() > 0)
            return days;
        else
            return Arrays.asList(
                    new DayModel("\u0634\u0646\u0628\u0647")
                    , new DayModel("\u06cc\u06a9\u0634\u0646\u0628\u0647")
                    , new DayModel("\u062f\u0648\u0634\u0646\u0628\u0647")
                    , new DayModel("\u0633\u0647 \u0634\u0646\u0628\u0647")
                    , new DayModel("\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647")
                    , new DayModel("\u067e\u0646\u062c \u0634\u0646\u0628\u0647")
            );
    }

    public void setDays(List<DayModel> days) {
        this.days = days;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the stored field, not getDays(), so the fallback is never written. A null list
        // goes as size -1 and reads back as null, an empty list reads back as empty, and getDays()
        // falls back for both.
        dest.writeTypedList(this.days);
    }

    public WeeklyModel() {
    }

    protected WeeklyModel(Parcel in) {
        this.days = in.createTypedArrayList(DayModel.CREATOR);
    }

    public static final Creator<WeeklyModel> CREATOR = new Creator<WeeklyModel>() {
        @Override
        public WeeklyModel createFromParcel(Parcel source) {
            return new WeeklyModel(source);
        }

        @Override
        public WeeklyModel[] newArray(int size) {
            return new WeeklyModel[size];
        }
    };
}
