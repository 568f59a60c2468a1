/*
 * Registers the survey screen's three fragment types with dagger.android so each can be injected
 * when it attaches. Every method yields a generated subcomponent whose graph adds the matching
 * fragment module.
 */
package co.com.syretor.vestap.activities.survey.di;

import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragment;
import co.com.syretor.vestap.fragments.baseSurvey.id.BaseSurveyModule;
import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragment;
import co.com.syretor.vestap.fragments.mainSurvey.di.MainSurveyModule;
import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFragment;
import co.com.syretor.vestap.fragments.secenderySurvey.di.SecenderySurveyModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SurveyFragmentsModule {

    /**
     * The methods are never called directly. Only the return type and the modules list matter to
     * the annotation processor.
     */
    @ContributesAndroidInjector(modules = BaseSurveyModule.class)
    abstract BaseSurveyFragment bindBaseSurveyFragment();


    @ContributesAndroidInjector(modules = SecenderySurveyModule.class)
    abstract SecenderySurveyFragment bindSecenderySurveyFragment();


    @ContributesAndroidInjector(modules = MainSurveyModule.class)
    abstract MainSurveyFragment bindMainSurveyFragment();
}
