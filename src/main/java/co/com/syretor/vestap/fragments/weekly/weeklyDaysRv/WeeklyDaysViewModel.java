/*
 * Wraps one weekly program item and turns its fields into display values for a row: lesson name,
 * presence label, rest time and a start-to-end time range. Every method except getWeeklyModel and
 * setWeeklyModel reads the model directly, so a model must be set before any of them is called.
 */
package co.com.syretor.vestap.fragments.weekly.weeklyDaysRv;

import co.com.syretor.vestap.models.WeeklyProgramModel;

public class WeeklyDaysViewModel {

    private WeeklyProgramModel model;

    public WeeklyDaysViewModel() {
    }

    public WeeklyProgramModel getWeeklyModel() {
        return model;
    }

    public void setWeeklyModel(WeeklyProgramModel model) {
        this.model = model;
    }

    public String getProgramName() {
        return model.getLesson();
    }

    public String getPresenseStatus() {
        String status = "";
        // A presence of 1 or 0 picks one of two fixed labels, and any other non-empty value leaves
        // the result empty. A null or empty presence falls back to the holiday flag: the exact
        // string False gives one label and anything else gives the other.
        if (model.getPresence() != null && !model.getPresence().equals("")) {
            if (model.getPresence().equals("1")) {
                status = "حاضر";
            } else if (model.getPresence().equals("0")) {
                status = "غایب";
            }
        } else {
            status = model.getWasHoliday().equals("False") ? "عدم ثبت حضور و غیاب" : "تعطیل";
        }
        return status;
    }

    public String restTime() {
        // String concatenation puts the rest value in front of a fixed suffix.
        return model.getRest() + " دقیقه زمان استراحت";
    }

    public int rowRestTime() {
        return model.getRest();
    }

    public String time() {
        // Drops the last three characters of each time, so a value such as 08:30:00 becomes 08:30.
        // A string shorter than three characters makes substring throw.
        String stripStart = model.getStime().substring(0, model.getStime().length() -3);
        String stripEnd = model.getEtime().substring(0, model.getEtime().length() -3);
        return stripStart + " لغایت " + stripEnd;
    }

}
