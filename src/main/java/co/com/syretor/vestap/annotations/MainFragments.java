/*
 * Limits annotated String values to the four fragment keys below. Source tools check this, and
 * with SOURCE retention the annotation is absent at run time.
 */
package co.com.syretor.vestap.annotations;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({MainFragments.HomeFragments, MainFragments.WeeklyScheduleFragments, MainFragments.ServiceFragment, MainFragments.TeacherRelation})
@Retention(RetentionPolicy.SOURCE)
public @interface MainFragments {
    String HomeFragments = "HomeFragments";
    String WeeklyScheduleFragments = "WeeklyScheduleFragments";
    String ServiceFragment = "ServiceFragment";
    String TeacherRelation = "TeacherRelation";

}
