/*
 * Fills an existing SplashViewModelFactory for Dagger. It keeps providers for the five
 * dependencies declared in BaseViewModelFactory. On injectMembers it pulls one value from each and
 * writes it into the given instance through BaseViewModelFactory_MembersInjector. These are the
 * same writes SplashViewModelFactory_Factory.get performs on a fresh instance.
 */
package co.com.syretor.vestap.activities.splash;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SplashViewModelFactory_MembersInjector
    implements MembersInjector<SplashViewModelFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  /**
   * Stores the providers only; nothing is read until injectMembers.
   */
  public SplashViewModelFactory_MembersInjector(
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

  public static MembersInjector<SplashViewModelFactory> create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new SplashViewModelFactory_MembersInjector(
        mPrefManagerProvider,
        mRestManagerProvider,
        mSchedulersFacadeProvider,
        mDisposablesProvider,
        mToastLiveDataProvider);
  }

  @Override
  public void injectMembers(SplashViewModelFactory instance) {
    // Each call pulls new values from the providers, so injecting the same instance twice can
    // replace its fields with different objects, depending on how the bindings are scoped.
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(
        instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(
        instance, mToastLiveDataProvider.get());
  }
}
