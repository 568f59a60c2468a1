/*
 * Creates ValidationViewModel instances from the dependencies held by BaseViewModelFactory,
 * whatever class is requested.
 */
package co.com.syretor.vestap.activities.validation;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class ValidationViewModelFactory extends BaseViewModelFactory {
    @Inject
    public ValidationViewModelFactory() {
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked; a caller must ask for ValidationViewModel, or the cast to T
        // fails where the result is used.
        return (T) new ValidationViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
