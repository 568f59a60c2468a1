/*
 * Builds SurveyViewModelFactory instances for the dependency graph. It keeps five providers, one
 * per dependency that BaseViewModelFactory holds. get() first calls the no-argument constructor,
 * then assigns each field through BaseViewModelFactory_MembersInjector and returns the filled
 * instance. Field values are taken from the providers on each get() call, so whether factories
 * share them depends on how those providers are scoped.
 */
package co.com.syretor.vestap.activities.survey;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SurveyViewModelFactory_Factory implements Factory<SurveyViewModelFactory> {
  /**
   * Each provider is used to fill the BaseViewModelFactory field of the same name.
   */
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public SurveyViewModelFactory_Factory(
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
  public SurveyViewModelFactory get() {
    // The constructor receives no dependencies, so fields are set after construction; until then
    // the factory's create would pass nulls.
    SurveyViewModelFactory instance = new SurveyViewModelFactory();

    BaseViewModelFactory_MembersInjector.injectMPrefManager(
        instance, this.mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(
        instance, this.mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(
        instance, this.mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(
        instance, this.mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(
        instance, this.mToastLiveDataProvider.get());
    // The instance returned here is complete, so create can be called on it straight away.
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers in a new instance of this factory.
   */
  public static SurveyViewModelFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {

    return new SurveyViewModelFactory_Factory(
        mPrefManagerProvider,
        mRestManagerProvider,
        mSchedulersFacadeProvider,
        mDisposablesProvider,
        mToastLiveDataProvider);
  }

  /**
   * Returns a bare instance whose inherited fields have not been injected; the caller must fill
   * them before using create.
   */
  public static SurveyViewModelFactory newSurveyViewModelFactory() {
    return new SurveyViewModelFactory();
  }
}
