/*
 * View model factory that ignores the requested class and always returns a new
 * SecenderySueveyFragmentViewModel built from the base-class fields, which are injected after the
 * empty @Inject constructor runs.
 */
package co.com.syretor.vestap.fragments.secenderySurvey;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class SecenderySurveyFactory extends BaseViewModelFactory {

    @Inject
    public SecenderySurveyFactory() {

    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new SecenderySueveyFragmentViewModel(mRestManager, mPrefManager,
                mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
