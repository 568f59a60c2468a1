/*
 * Filled only by Gson from the keys shown; there are no setters.
 */
package co.com.syretor.vestap.models;

import com.google.gson.annotations.SerializedName;

/**
 * One lesson of the weekly timetable with the student's presence. wday is "0" to "4"; times are
 * "HH:mm:ss".
 */
public class WeeklyProgramModel {

    @SerializedName("wday")
    private String wday;

    @SerializedName("lesson")
    private String lesson;

    @SerializedName("stime")
    private String stime;

    @SerializedName("etime")
    private String etime;

    /**
     * The only numeric field: a missing "rest" key leaves 0, while a missing string key leaves
     * null.
     */
    @SerializedName("rest")
    private int rest;

    /**
     * presence and wasHoliday arrive as strings, so callers compare them as text.
     */
    @SerializedName("presence")
    private String presence;

    @SerializedName("wasHoliday")
    private String wasHoliday;

    public String getWday() {
        return wday;
    }

    public String getLesson() {
        return lesson;
    }

    public String getStime() {
        return stime;
    }

    public String getEtime() {
        return etime;
    }

    public int getRest() {
        return rest;
    }

    public String getPresence() {
        return presence;
    }

    public String getWasHoliday() {
        return wasHoliday;
    }
}
