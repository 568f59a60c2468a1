/*
 * Builds MainViewModelFactory instances for Dagger. get() constructs one with the no-argument
 * constructor and then hands it five dependencies, taken from the stored providers, through the
 * static setters of BaseViewModelFactory_MembersInjector. create() is how the five providers are
 * supplied. newMainViewModelFactory() returns a bare instance whose members are still unset.
 */
package co.com.syretor.vestap.activities.main;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Factory para la injección de depedencias por medio de Dagger.
 */
public final class MainViewModelFactory_Factory implements Factory<MainViewModelFactory> {
  /**
   * The providers are stored, not resolved, when the factory is created. Each one is asked for a
   * value only when get() runs, so what a new factory receives depends on how each provider is
   * scoped.
   */
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public MainViewModelFactory_Factory(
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
  public MainViewModelFactory get() {
    // The instance must exist before any setter can run. It is built without arguments, so its
    // dependencies are unset until the five calls below finish.
    MainViewModelFactory instance = newMainViewModelFactory();
    // Each call to get() asks every provider once, in this fixed order: preferences, REST manager,
    // schedulers, disposables, then toast live data.
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
    return instance;
  }

  public static MainViewModelFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new MainViewModelFactory_Factory(mPrefManagerProvider, mRestManagerProvider, mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
  }

  /**
   * Performs no injection. A caller that uses this directly must inject the members afterwards,
   * for example through MainViewModelFactory_MembersInjector.
   */
  public static MainViewModelFactory newMainViewModelFactory() {
    return new MainViewModelFactory();
  }
}
