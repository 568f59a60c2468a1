/*
 * Creates HomeFragmentViewModel from the dependencies injected into BaseViewModelFactory.
 */
package co.com.syretor.vestap.fragments.home;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class HomeViewModeFactory extends BaseViewModelFactory {

    @Inject
    public HomeViewModeFactory() {
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored, so every request yields a HomeFragmentViewModel whatever class is
        // asked for.
        return (T) new HomeFragmentViewModel(mRestManager,mPrefManager,mDisposables, mSchedulersFacade,mToastLiveData);
    }
}
