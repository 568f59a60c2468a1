package co.com.syretor.vestap.utils;

import android.arch.lifecycle.ViewModelProvider;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds what each screen's factory hands to its view model; Dagger injects the fields.
 */
public abstract class BaseViewModelFactory implements ViewModelProvider.Factory {

    @Inject
    protected PreferencesManager mPrefManager;

    @Inject
    protected RestManager mRestManager;

    @Inject
    protected SchedulersFacade mSchedulersFacade;

    @Inject
    protected CompositeDisposable mDisposables;

    @Inject
    protected SingleLiveData<Integer> mToastLiveData;
}
