/*
 * Creates a ServiceFragmentViewModel from the dependencies held in the BaseViewModelFactory
 * fields.
 */
package co.com.syretor.vestap.fragments.service;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

/**
 * Concrete {@link BaseViewModelFactory} for {@link ServiceFragmentViewModel} class.
 */
public final class ServiceViewModelFactory extends BaseViewModelFactory {
    @Inject
    public ServiceViewModelFactory() {
    }

    /**
     * Ignores modelClass and always builds a ServiceFragmentViewModel, so the unchecked cast to T
     * only holds when T fits that class.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new ServiceFragmentViewModel(mRestManager, mPrefManager, mDisposables
                , mSchedulersFacade, mToastLiveData);
    }
}
