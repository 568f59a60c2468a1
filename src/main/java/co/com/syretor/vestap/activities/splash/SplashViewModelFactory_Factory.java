/*
 * Lets Dagger create SplashViewModelFactory. The constructor takes no arguments, so get() first
 * builds an empty instance and then fills its five BaseViewModelFactory fields from the stored
 * providers. Each get() returns a new factory and pulls one value from every provider.
 */
package co.com.syretor.vestap.activities.splash;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SplashViewModelFactory_Factory implements Factory<SplashViewModelFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public SplashViewModelFactory_Factory(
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

  @Override
  public SplashViewModelFactory get() {
    // The five dependencies are set only after construction, so the instance cannot build a
    // working view model until these calls finish.
    SplashViewModelFactory instance = newSplashViewModelFactory();
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(
        instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers; none of them is read until get() is called.
   */
  public static SplashViewModelFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new SplashViewModelFactory_Factory(
        mPrefManagerProvider,
        mRestManagerProvider,
        mSchedulersFacadeProvider,
        mDisposablesProvider,
        mToastLiveDataProvider);
  }

  /**
   * Returns a bare instance whose five dependencies are not yet set.
   */
  public static SplashViewModelFactory newSplashViewModelFactory() {
    return new SplashViewModelFactory();
  }
}
