/*
 * Holds a weekday number, start and end time strings, a rest duration, lesson and class ids, an
 * optional nested EducationGradeLesson and a selection flag. Gson fills it from JSON, and it moves
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the same nine fields in the same order, because a Parcel carries no field names. CREATOR is what
 * the framework calls to rebuild an instance from those bytes.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class ProgramModel implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("weekDay")
    private int weekDay;
    @SerializedName("startTime")
    @Nullable
    private String startTime;
    @SerializedName("endTime")
    @Nullable
    private String endTime;
    @SerializedName("restDuration")
    private int restDuration;
    @SerializedName("lessonId")
    private int lessonId;
    @SerializedName("schoolClassId")
    private int schoolClassId;
    @SerializedName("educationGradeLesson")
    @Nullable
    private EducationGradeLesson educationGradeLesson;
    /**
     * Mapped from JSON like the other fields, so a response without this key leaves it false; it
     * is also carried through the Parcel.
     */
    @SerializedName("selected")
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(int weekDay) {
        this.weekDay = weekDay;
    }

    @Nullable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(@Nullable String startTime) {
        this.startTime = startTime;
    }

    @Nullable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(@Nullable String endTime) {
        this.endTime = endTime;
    }

    public int getRestDuration() {
        return restDuration;
    }

    public void setRestDuration(int restDuration) {
        this.restDuration = restDuration;
    }

    public int getLessonId() {
        return lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    public int getSchoolClassId() {
        return schoolClassId;
    }

    public void setSchoolClassId(int schoolClassId) {
        this.schoolClassId = schoolClassId;
    }

    @Nullable
    public EducationGradeLesson getEducationGradeLesson() {
        return educationGradeLesson;
    }

    public void setEducationGradeLesson(@Nullable EducationGradeLesson educationGradeLesson) {
        this.educationGradeLesson = educationGradeLesson;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.weekDay);
        // writeString accepts null and readString gives it back as null, so the nullable times
        // survive the round trip.
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeInt(this.restDuration);
        dest.writeInt(this.lessonId);
        dest.writeInt(this.schoolClassId);
        // writeParcelable records the nested object's class name before its data, or a null
        // marker, so a missing lesson reads back as null.
        dest.writeParcelable(this.educationGradeLesson, flags);
        // The flag goes as one byte, 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    /**
     * Builds an entry by hand: every int starts at 0, the references at null and selected at
     * false.
     */
    public ProgramModel() {
    }

    protected ProgramModel(Parcel in) {
        this.id = in.readInt();
        this.weekDay = in.readInt();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.restDuration = in.readInt();
        this.lessonId = in.readInt();
        this.schoolClassId = in.readInt();
        // The class loader resolves the class name that writeParcelable stored; this read must
        // stay right after schoolClassId, where it was written.
        this.educationGradeLesson = in.readParcelable(EducationGradeLesson.class.getClassLoader());
        this.selected = in.readByte() != 0;
    }

    public static final Creator<ProgramModel> CREATOR = new Creator<ProgramModel>() {
        @Override
        public ProgramModel createFromParcel(Parcel source) {
            return new ProgramModel(source);
        }

        @Override
        public ProgramModel[] newArray(int size) {
            return new ProgramModel[size];
        }
    };
}
