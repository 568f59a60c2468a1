/*
 * Builds MainSurveyFragmentFactory instances for the injection graph in two steps: create the
 * object with its empty constructor, then fill its five inherited fields from the providers held
 * here. Each get call makes a new instance and asks every provider once, in the order preferences,
 * rest, schedulers, disposables, toast. The static create method bundles providers into this
 * factory, while newMainSurveyFragmentFactory returns a bare instance with none of those fields
 * set.
 */
package co.com.syretor.vestap.fragments.mainSurvey;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainSurveyFragmentFactory_Factory implements Factory<MainSurveyFragmentFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  /**
   * Supplies the SingleLiveData of Integer that the created factory passes on to each view model
   * it makes.
   */
  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public MainSurveyFragmentFactory_Factory(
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
  public MainSurveyFragmentFactory get() {
    // The constructor takes no arguments, so the fields reach the instance only through the
    // injector calls that follow; returning before them would leave the factory without its
    // managers.
    MainSurveyFragmentFactory instance = new MainSurveyFragmentFactory();
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(
        instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
    return instance;
  }

  public static MainSurveyFragmentFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new MainSurveyFragmentFactory_Factory(
        mPrefManagerProvider,
        mRestManagerProvider,
        mSchedulersFacadeProvider,
        mDisposablesProvider,
        mToastLiveDataProvider);
  }

  /**
   * Unlike get, this leaves every inherited field unset, so they have to be injected before the
   * factory's create method is used.
   */
  public static MainSurveyFragmentFactory newMainSurveyFragmentFactory() {
    return new MainSurveyFragmentFactory();
  }
}
