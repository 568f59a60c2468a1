/*
 * Ignores the requested class and returns a new ServiceInfoViewModel, passing it the REST,
 * preference, disposable, scheduler and toast dependencies that Dagger injected into the base
 * factory's fields.
 */
package co.com.syretor.vestap.activities.ServiceInfo;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public class ServiceInfoFactory extends BaseViewModelFactory {
    @Inject
    public ServiceInfoFactory() {
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new ServiceInfoViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
