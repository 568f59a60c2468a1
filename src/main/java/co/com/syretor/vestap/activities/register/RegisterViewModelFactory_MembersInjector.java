/*
 * Sets the five injected base-class fields on a RegisterViewModelFactory that already exists,
 * using the same BaseViewModelFactory_MembersInjector calls as
 * RegisterViewModelFactory_Factory.get(). It keeps one provider per dependency and resolves them
 * only when injectMembers runs, so each call takes current values from those providers. create
 * stores the providers and does nothing else.
 */
package co.com.syretor.vestap.activities.register;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RegisterViewModelFactory_MembersInjector implements MembersInjector<RegisterViewModelFactory> {
    /**
     * Providers rather than values, so resolution waits until injectMembers.
     */
    private final Provider<PreferencesManager> mPrefManagerProvider;

    private final Provider<RestManager> mRestManagerProvider;

    private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

    private final Provider<CompositeDisposable> mDisposablesProvider;

    private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

    public RegisterViewModelFactory_MembersInjector(
            Provider<PreferencesManager> mPrefManagerProvider,
            Provider<RestManager> mRestManagerProvider,
            Provider<SchedulersFacade> mSchedulersFacadeProvider,
            Provider<CompositeDisposable> mDisposablesProvider,
            Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
        this.mPrefManagerProvider = mPrefManagerProvider;
        this.mRestManagerProvider = mRestManagerProvider;
        this.mSchedulersFacadeProvider = mSchedulersFacadeProvider;
        this.mDisposablesProvider = mDisposablesProvider;
        this.mToastLiveDataProvider = mToastLiveDataProvider;
    }

    public static MembersInjector<RegisterViewModelFactory> create(
            Provider<PreferencesManager> mPrefManagerProvider,
            Provider<RestManager> mRestManagerProvider,
            Provider<SchedulersFacade> mSchedulersFacadeProvider,
            Provider<CompositeDisposable> mDisposablesProvider,
            Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
        return new RegisterViewModelFactory_MembersInjector(
                mPrefManagerProvider,
                mRestManagerProvider,
                mSchedulersFacadeProvider,
                mDisposablesProvider,
                mToastLiveDataProvider);
    }

    @Override
    public void injectMembers(RegisterViewModelFactory instance) {
        BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
        BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
        BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(
                instance, mSchedulersFacadeProvider.get());
        BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
        BaseViewModelFactory_MembersInjector.injectMToastLiveData(
                instance, mToastLiveDataProvider.get());
    }
}
