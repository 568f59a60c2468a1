/*
 * Creates PublicNotificationFactory objects for Dagger with their inherited fields filled in. The
 * five providers are stored at construction and read only inside get. get builds a fresh factory
 * with the no-argument constructor, then injects the preference manager, rest manager, schedulers,
 * disposables and toast live data through the base class's members injector. The static create
 * method builds this class, while newPublicNotificationFactory skips injection entirely.
 */
package co.com.syretor.vestap.fragments.publicnotif;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PublicNotificationFactory_Factory implements Factory<PublicNotificationFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public PublicNotificationFactory_Factory(Provider<PreferencesManager> mPrefManagerProvider,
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
  public PublicNotificationFactory get() {
    // Each call returns a new instance, so two get calls yield two distinct factories. Whether
    // those factories share dependencies depends on what the providers return.
    PublicNotificationFactory instance = new PublicNotificationFactory();
    // Injection finishes before the instance is handed out, because
    // PublicNotificationFactory.create reads these fields directly to build the view model.
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
    return instance;
  }

  public static PublicNotificationFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new PublicNotificationFactory_Factory(mPrefManagerProvider, mRestManagerProvider, mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
  }

  /**
   * None of the returned object's five inherited fields is set.
   * PublicNotificationFactory_MembersInjector, or other injection, has to run on it before create
   * is called.
   */
  public static PublicNotificationFactory newPublicNotificationFactory() {
    return new PublicNotificationFactory();
  }
}
