/*
 * Builds ValidationViewModelFactory objects for injection. get() first constructs one with the
 * no-argument constructor and then fills its five base-class fields from the held providers.
 * create() wraps five providers in a new factory. newValidationViewModelFactory() is the bare
 * construction step that get() itself uses. Injection happens only after construction, so the
 * fields stay unset until get() has finished.
 */
package co.com.syretor.vestap.activities.validation;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ValidationViewModelFactory_Factory implements Factory<ValidationViewModelFactory> {
  /**
   * Each provider is asked once per get() call. Whether that yields a fresh or a shared object
   * depends on the provider, not on this class.
   */
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public ValidationViewModelFactory_Factory(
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
  public ValidationViewModelFactory get() {
    // Construction has to come first because the fields are set on an existing object. Code
    // running in the constructor therefore sees none of them.
    ValidationViewModelFactory instance = newValidationViewModelFactory();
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
    // By this point all five fields hold whatever the providers returned during this call.
    return instance;
  }

  public static ValidationViewModelFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new ValidationViewModelFactory_Factory(mPrefManagerProvider, mRestManagerProvider, mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
  }

  /**
   * Returns a plain instance with no injection. A caller using it directly must fill the five
   * fields itself, as get() does.
   */
  public static ValidationViewModelFactory newValidationViewModelFactory() {
    return new ValidationViewModelFactory();
  }
}
