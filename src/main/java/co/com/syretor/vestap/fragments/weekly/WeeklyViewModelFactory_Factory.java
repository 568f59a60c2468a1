/*
 * Builds WeeklyViewModelFactory instances for Dagger. The constructor stores five providers. On
 * each get() call it creates an empty factory with the no-argument constructor, pulls one value
 * from each provider, and passes that value to the matching BaseViewModelFactory_MembersInjector
 * setter before returning the instance. create() is the static entry point that wraps the
 * providers, while newWeeklyViewModelFactory() builds an instance with no injection at all.
 */
package co.com.syretor.vestap.fragments.weekly;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WeeklyViewModelFactory_Factory implements Factory<WeeklyViewModelFactory> {
    /**
     * Every get() call asks every provider again, so whether two factories share a RestManager or
     * CompositeDisposable depends on how these providers are scoped, not on this class.
     */
    private final Provider<PreferencesManager> mPrefManagerProvider;
    private final Provider<RestManager> mRestManagerProvider;
    private final Provider<SchedulersFacade> mSchedulersFacadeProvider;
    private final Provider<CompositeDisposable> mDisposablesProvider;
    private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;
    
    public WeeklyViewModelFactory_Factory(Provider<PreferencesManager> mPrefManagerProvider, Provider<RestManager> mRestManagerProvider, Provider<SchedulersFacade> mSchedulersFacadeProvider, Provider<CompositeDisposable> mDisposablesProvider, Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
		this.mPrefManagerProvider = mPrefManagerProvider;
		this.mRestManagerProvider = mRestManagerProvider;
		this.mSchedulersFacadeProvider = mSchedulersFacadeProvider;
		this.mDisposablesProvider = mDisposablesProvider;
		this.mToastLiveDataProvider = mToastLiveDataProvider;
    }
    
    @Override
    public WeeklyViewModelFactory get() {
        // The no-argument constructor leaves the five dependencies unset, so the instance is only
        // complete once the last setter below has run.
        WeeklyViewModelFactory instance = new WeeklyViewModelFactory();
        BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
        BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
        BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance, mSchedulersFacadeProvider.get());
        BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
        BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
        return instance;
    }


    /**
     * Static counterpart of the constructor that checks nothing, so a null provider only shows up
     * later as a NullPointerException inside get().
     */
    public static WeeklyViewModelFactory_Factory create(Provider<PreferencesManager> mPrefManagerProvider, Provider<RestManager> mRestManagerProvider, Provider<SchedulersFacade> mSchedulersFacadeProvider, Provider<CompositeDisposable> mDisposablesProvider, Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
        return new WeeklyViewModelFactory_Factory(mPrefManagerProvider, mRestManagerProvider, mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
    }


    /**
     * Returns a factory with none of the five fields set;
     * WeeklyViewModelFactory_MembersInjector.injectMembers can fill them afterwards.
     */
    public static WeeklyViewModelFactory newWeeklyViewModelFactory() {
        return new WeeklyViewModelFactory();
    }


}
