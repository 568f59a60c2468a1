/*
 * Dagger factory that creates BaseSurveyFragmentFactory through its no-argument constructor and
 * then writes its five inherited fields through BaseViewModelFactory_MembersInjector. The
 * constructor and create only store the providers, and each get() asks every provider for a value.
 * Whether those values are shared between instances therefore depends on how each binding is
 * scoped. newBaseSurveyFragmentFactory returns an instance with none of those fields written.
 */
package co.com.syretor.vestap.fragments.baseSurvey;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BaseSurveyFragmentFactory_Factory implements Factory<BaseSurveyFragmentFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() is called.
   */
  public BaseSurveyFragmentFactory_Factory(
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
   * Construction and injection happen in two steps because the constructor takes no arguments. The
   * inherited fields are therefore unset while the constructor runs and are only filled by the
   * five calls below.
   */
  @Override
  public BaseSurveyFragmentFactory get() {
    BaseSurveyFragmentFactory instance = new BaseSurveyFragmentFactory();
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
    return instance;
  }

  public static BaseSurveyFragmentFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new BaseSurveyFragmentFactory_Factory(mPrefManagerProvider, mRestManagerProvider, mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
  }

  /**
   * The returned instance has not been injected; its create method would pass whatever the unset
   * base fields hold to the view model unless the fields are injected first.
   */
  public static BaseSurveyFragmentFactory newBaseSurveyFragmentFactory() {
    return new BaseSurveyFragmentFactory();
  }
}
