/*
 * Supplies ServiceInfoFactory instances to Dagger: get builds a new factory with its no-argument
 * constructor and then fills its inherited fields from five providers through
 * BaseViewModelFactory's members injector. The constructor and create only store the providers, so
 * nothing is resolved until get runs. Each get call creates a fresh factory and asks every
 * provider once, so whether the dependencies are shared depends on how those providers are scoped.
 */
package co.com.syretor.vestap.activities.ServiceInfo;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ServiceInfoFactory_Factory implements Factory<ServiceInfoFactory> {
  /**
   * Providers are stored instead of values so each get call fetches its dependencies at that
   * moment.
   */
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public ServiceInfoFactory_Factory(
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
  public ServiceInfoFactory get() {
    // The object must exist before field injection, and its fields stay null until all five inject
    // calls below finish, so the factory is only usable after get returns.
    ServiceInfoFactory instance = newServiceInfoFactory();
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it holds no state of its own.
   */
  public static ServiceInfoFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new ServiceInfoFactory_Factory(mPrefManagerProvider, mRestManagerProvider, mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
  }

  /**
   * Returns a bare factory with no fields set; a caller using it directly must inject the fields,
   * for example with ServiceInfoFactory_MembersInjector, before calling create.
   */
  public static ServiceInfoFactory newServiceInfoFactory() {
    return new ServiceInfoFactory();
  }
}
