/*
 * Builds LoginActivityViewModel from the dependencies inherited from BaseViewModelFactory.
 */
package co.com.syretor.vestap.activities.login;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class LoginViewModelFactory extends BaseViewModelFactory {

    @Inject
    public LoginViewModelFactory() {
    }

    /**
     * Ignores modelClass and always returns a LoginActivityViewModel, so this factory is meant
     * only for that class. The inherited fields must be injected before this method is called.
     */
    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new LoginActivityViewModel(mRestManager, mPrefManager, mDisposables,
                mSchedulersFacade, mToastLiveData);
    }
}
