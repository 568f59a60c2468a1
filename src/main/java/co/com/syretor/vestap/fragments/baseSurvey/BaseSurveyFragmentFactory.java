/*
 * Builds BaseSurveyFragmentViewModel from the five dependencies stored in the BaseViewModelFactory
 * base class, which are set by member injection after the empty constructor runs.
 */
package co.com.syretor.vestap.fragments.baseSurvey;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class BaseSurveyFragmentFactory extends BaseViewModelFactory {
    @Inject
    public BaseSurveyFragmentFactory() {
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Unchecked cast: any requested class yields this view model.
        return (T) new BaseSurveyFragmentViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
