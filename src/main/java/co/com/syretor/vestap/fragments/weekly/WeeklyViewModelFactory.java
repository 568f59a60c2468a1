/*
 * Builds a WeeklyViewModel from the dependencies held by the base factory, whatever class is
 * requested.
 */
package co.com.syretor.vestap.fragments.weekly;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class WeeklyViewModelFactory extends BaseViewModelFactory {

    @Inject
    public WeeklyViewModelFactory() {
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The unchecked cast means a request for any other class gets a WeeklyViewModel, which
        // fails with ClassCastException where the result is used.
        return (T) new WeeklyViewModel(
                mRestManager,
                mPrefManager,
                mDisposables,
                mSchedulersFacade,
                mToastLiveData);
    }
}
