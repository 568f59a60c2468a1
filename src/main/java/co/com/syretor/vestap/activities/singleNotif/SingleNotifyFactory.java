/*
 * ViewModelProvider factory that always builds a SingleNotifyViewModel from the collaborators
 * injected into BaseViewModelFactory.
 */
package co.com.syretor.vestap.activities.singleNotif;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class SingleNotifyFactory extends BaseViewModelFactory {

    @Inject
    public SingleNotifyFactory() {

    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked and the cast is unchecked, so callers must ask for
        // SingleNotifyViewModel.
        return (T) new SingleNotifyViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
