/*
 * Produces RegisterViewModel instances from the dependencies injected into its base factory.
 */
package co.com.syretor.vestap.activities.register;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class RegisterViewModelFactory
        extends BaseViewModelFactory {
    @Inject
    public RegisterViewModelFactory() {
        super();
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new RegisterViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
