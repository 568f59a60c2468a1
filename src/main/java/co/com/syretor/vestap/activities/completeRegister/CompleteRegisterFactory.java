/*
 * Builds the view model for the complete-register screen from the managers, disposables,
 * schedulers and toast LiveData held by BaseViewModelFactory, and returns a new
 * CompleteRegisterViewModel whatever class is requested.
 */
package co.com.syretor.vestap.activities.completeRegister;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public class CompleteRegisterFactory extends BaseViewModelFactory {

    @Inject
    public CompleteRegisterFactory() {
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new CompleteRegisterViewModel(mRestManager , mPrefManager , mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
