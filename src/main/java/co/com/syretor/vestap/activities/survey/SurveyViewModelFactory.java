/*
 * Builds the survey screen's view model from dependencies held by BaseViewModelFactory.
 */
package co.com.syretor.vestap.activities.survey;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class SurveyViewModelFactory extends BaseViewModelFactory {

    @Inject
    public SurveyViewModelFactory() {
        super();
    }

    /**
     * The requested class is not checked; every call returns a new SurveyActivityViewModel cast to
     * T. The five base fields must already be injected when this runs.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> viewModelType) {
        //noinspection unchecked
        return (T) new SurveyActivityViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }

}
