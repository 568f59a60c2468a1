/*
 * Limits annotated Strings to the three survey fragment keys below. Each constant's value equals
 * its own name.
 */
package co.com.syretor.vestap.annotations;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({SurveyFragments.BaseSurveyFragment, SurveyFragments.MainSurveyFragment, SurveyFragments.SecenderyFragment})
@Retention(RetentionPolicy.SOURCE)
public @interface SurveyFragments {
    String BaseSurveyFragment = "BaseSurveyFragment";
    String MainSurveyFragment = "MainSurveyFragment";
    String SecenderyFragment = "SecenderyFragment";
}
