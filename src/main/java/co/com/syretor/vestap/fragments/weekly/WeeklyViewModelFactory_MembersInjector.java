/*
 * Fills the five inherited dependency fields of a WeeklyViewModelFactory that was constructed
 * somewhere else, rather than built through WeeklyViewModelFactory_Factory. The providers are
 * captured once at construction. Each injectMembers call asks all of them for a value and
 * delegates the assignment to the static setters of BaseViewModelFactory_MembersInjector, in the
 * same order that WeeklyViewModelFactory_Factory.get() uses.
 */
package co.com.syretor.vestap.fragments.weekly;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WeeklyViewModelFactory_MembersInjector implements MembersInjector<WeeklyViewModelFactory> {
    private final Provider<PreferencesManager> mPrefManagerProvider;
    private final Provider<RestManager> mRestManagerProvider;
    private final Provider<SchedulersFacade> mSchedulersFacadeProvider;
    private final Provider<CompositeDisposable> mDisposablesProvider;
    private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;
    
    public WeeklyViewModelFactory_MembersInjector(Provider<PreferencesManager> mPrefManagerProvider, Provider<RestManager> mRestManagerProvider, Provider<SchedulersFacade> mSchedulersFacadeProvider, Provider<CompositeDisposable> mDisposablesProvider, Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
		this.mPrefManagerProvider = mPrefManagerProvider;
		this.mRestManagerProvider = mRestManagerProvider;
		this.mSchedulersFacadeProvider = mSchedulersFacadeProvider;
		this.mDisposablesProvider = mDisposablesProvider;
		this.mToastLiveDataProvider = mToastLiveDataProvider;
    }
    
    /**
     * Returns the interface type rather than this class, so callers depend only on MembersInjector
     * and never on the concrete injector.
     */
    public static MembersInjector<WeeklyViewModelFactory> create(Provider<PreferencesManager> mPrefManagerProvider, Provider<RestManager> mRestManagerProvider, Provider<SchedulersFacade> mSchedulersFacadeProvider, Provider<CompositeDisposable> mDisposablesProvider, Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
        return new WeeklyViewModelFactory_MembersInjector(mPrefManagerProvider, mRestManagerProvider, mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
    }

    @Override
    public void injectMembers(WeeklyViewModelFactory instance) {
		BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
		BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
		BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance, mSchedulersFacadeProvider.get());
		BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
		BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
    }


}
