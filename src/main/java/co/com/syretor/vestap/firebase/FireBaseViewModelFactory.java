/*
 * Builds FireBaseViewModel instances from the dependencies injected into BaseViewModelFactory's
 * fields.
 */
package co.com.syretor.vestap.firebase;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public class FireBaseViewModelFactory extends BaseViewModelFactory {

    @Inject
    public FireBaseViewModelFactory() {
    }

    /**
     * modelClass is never consulted and the result is always a FireBaseViewModel, so this factory
     * should be asked only for that class.
     */
    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new FireBaseViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
