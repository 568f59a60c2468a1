/*
 * Builds the splash view model for the lifecycle library. Whatever class is requested, it returns
 * a SplashViewModel made from the five dependencies held in BaseViewModelFactory.
 */
package co.com.syretor.vestap.activities.splash;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class SplashViewModelFactory extends BaseViewModelFactory {
    @Inject
    public SplashViewModelFactory() {
        super();
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new SplashViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
