/*
 * Supplies SurveyActivityViewModel to the survey activity's dependency graph by fetching it from
 * ViewModelProviders, scoped to that activity and built through SplashViewModelFactory.
 */
package co.com.syretor.vestap.activities.survey.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.splash.SplashViewModelFactory;
import co.com.syretor.vestap.activities.survey.SurveyActivity;
import co.com.syretor.vestap.activities.survey.SurveyActivityViewModel;

import dagger.Provides;

@dagger.Module
public abstract class SurvayActivityModule {

    @Provides
    static SurveyActivityViewModel provideViewModel(SurveyActivity targetActivity, SplashViewModelFactory factory) {
        // Because the instance comes from ViewModelProviders, the same view model is returned for
        // the same activity across configuration changes instead of a new one each time.
        return ViewModelProviders.of(targetActivity, factory).get(SurveyActivityViewModel.class);
    }
}
