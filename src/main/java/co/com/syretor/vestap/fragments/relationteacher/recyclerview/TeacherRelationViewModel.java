/*
 * Wraps one TeachersMessages and turns it into the strings a message row shows.
 */
package co.com.syretor.vestap.fragments.relationteacher.recyclerview;

import co.com.syretor.vestap.models.TeachersMessages;

import ir.huri.jcal.JalaliCalendar;

import java.util.GregorianCalendar;

public class TeacherRelationViewModel {
    private TeachersMessages teachersMessages;


    public TeachersMessages getRelationModel() {
        return teachersMessages;
    }

    public void setRelationModel(TeachersMessages teachersMessages) {
        this.teachersMessages = teachersMessages;
    }

    /**
     * These getters need a model set first; with none set, they throw NullPointerException.
     */
    String getTitle(){
        return teachersMessages.getTitle();
    }

    String getDescription(){
        return teachersMessages.getBody();
    }

    String getTeacherName(){
        return teachersMessages.getTeacher().getFullName();
    }

    // createdAt is "yyyy-MM-ddT..."; shown as a Jalali date
    String getDate(){
        String[]
                date = teachersMessages.getCreatedAt().split("T");
        // The part before T is split on '-' into year, month and day. The month is reduced by one
        // because GregorianCalendar counts months from 0, so 03 becomes 2. A missing part or
        // non-digit text throws.
        String[] dateParts = date[0].split("-");
        JalaliCalendar faDate = new JalaliCalendar(
                new GregorianCalendar(
                        Integer.parseInt(dateParts[0])
                        ,Integer.parseInt(dateParts[1]) - 1
                        ,Integer.parseInt(dateParts[2])));

        return faDate.getDayOfWeekDayMonthString();
    }
}
