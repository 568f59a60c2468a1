/*
 * Supplies RegisterViewModelFactory instances to the injection graph. It holds a provider for each
 * of the five dependencies the base factory needs. get() builds a new factory through its
 * no-argument constructor and then sets those fields through BaseViewModelFactory_MembersInjector,
 * so the factory is complete only once get() returns.
 */
package co.com.syretor.vestap.activities.register;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RegisterViewModelFactory_Factory implements Factory<RegisterViewModelFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public RegisterViewModelFactory_Factory(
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
  public RegisterViewModelFactory get() {
    // A new factory on every call; nothing here caches it.
    RegisterViewModelFactory instance = newRegisterViewModelFactory();
    // Each provider is asked once per get(), so whether these objects are shared between factories
    // depends on how the graph scopes them.
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance,
        mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance,
        mToastLiveDataProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring; it only stores the providers, and nothing is resolved until
   * get().
   */
  public static RegisterViewModelFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new RegisterViewModelFactory_Factory(mPrefManagerProvider, mRestManagerProvider,
        mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
  }

  /**
   * Used by get(); called on its own, it returns a factory whose injected fields are still unset.
   */
  public static RegisterViewModelFactory newRegisterViewModelFactory() {
    return new RegisterViewModelFactory();
  }
}
