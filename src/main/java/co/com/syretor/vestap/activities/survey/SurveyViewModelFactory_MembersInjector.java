/*
 * Injects the five inherited dependencies into an existing SurveyViewModelFactory. The constructor
 * keeps providers for preferences, REST, schedulers, disposables and toast live data.
 * injectMembers then gets one value from each and assigns it through
 * BaseViewModelFactory_MembersInjector, which owns the field-setting logic for the base class. Use
 * it for instances built outside the graph, such as one from newSurveyViewModelFactory.
 */
package co.com.syretor.vestap.activities.survey;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SurveyViewModelFactory_MembersInjector implements MembersInjector<SurveyViewModelFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  /**
   * Only the providers are stored here; no values are fetched until injectMembers runs.
   */
  public SurveyViewModelFactory_MembersInjector(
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

  /**
   * Returns the injector under its MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<SurveyViewModelFactory> create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new SurveyViewModelFactory_MembersInjector(
        mPrefManagerProvider,
        mRestManagerProvider,
        mSchedulersFacadeProvider,
        mDisposablesProvider,
        mToastLiveDataProvider);
  }

  /**
   * Each call fetches new values from all five providers, so injecting the same factory twice may
   * replace its fields. The fields are set in the order preferences, REST, schedulers,
   * disposables, toast, and the factory is ready only after the last one.
   */
  @Override
  public void injectMembers(SurveyViewModelFactory instance) {
    BaseViewModelFactory_MembersInjector.injectMPrefManager(
        instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(
        instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(
        instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(
        instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(
        instance, mToastLiveDataProvider.get());
  }
}
