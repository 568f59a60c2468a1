/*
 * Creates MainSurveyFragmentViewModel for the ViewModel framework, passing it the rest,
 * preference, disposable, scheduler and toast objects held by the base factory.
 */
package co.com.syretor.vestap.fragments.mainSurvey;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class MainSurveyFragmentFactory extends BaseViewModelFactory{

    @Inject
    public MainSurveyFragmentFactory() {
    }

    /**
     * modelClass is ignored, and this one view model type always comes back, cast to T.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new MainSurveyFragmentViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
