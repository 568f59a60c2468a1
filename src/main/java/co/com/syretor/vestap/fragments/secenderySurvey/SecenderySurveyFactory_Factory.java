/*
 * Constructs SecenderySurveyFactory and then fills its five inherited fields from the providers.
 * The providers are captured once, when this object is built. Each get call asks every provider
 * again, so whether instances are shared depends on how those providers are scoped. Construction
 * must come before injection, because the fields can only be set on an object that already exists.
 */
package co.com.syretor.vestap.fragments.secenderySurvey;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SecenderySurveyFactory_Factory implements Factory<SecenderySurveyFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public SecenderySurveyFactory_Factory(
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
  public SecenderySurveyFactory get() {
    // The bare instance still has its inherited fields unset; a create call made on it before the
    // five injections below would hand those unset values to the view model.
    SecenderySurveyFactory instance = newSecenderySurveyFactory();
    // The fields belong to BaseViewModelFactory, so every write goes through
    // BaseViewModelFactory_MembersInjector rather than through this class.
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no SecenderySurveyFactory exists and no provider is called until get
   * runs.
   */
  public static SecenderySurveyFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new SecenderySurveyFactory_Factory(mPrefManagerProvider, mRestManagerProvider, mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
  }

  /**
   * Returns an instance with nothing injected; callers must inject the members themselves before
   * calling create on it.
   */
  public static SecenderySurveyFactory newSecenderySurveyFactory() {
    return new SecenderySurveyFactory();
  }
}
