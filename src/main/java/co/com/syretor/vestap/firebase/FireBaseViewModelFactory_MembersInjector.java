/*
 * Injects the five dependencies a FireBaseViewModelFactory inherits from BaseViewModelFactory into
 * an instance that already exists, using the base class's per-field static methods. It does the
 * same field work as FireBaseViewModelFactory_Factory.get but constructs nothing, and each
 * injectMembers call reads every provider once.
 */
package co.com.syretor.vestap.firebase;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FireBaseViewModelFactory_MembersInjector
    implements MembersInjector<FireBaseViewModelFactory> {
  /**
   * Supplies the PreferencesManager that FireBaseViewModel uses to store the user id and token.
   */
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  /**
   * Supplies the SingleLiveData<Integer> that the factory forwards to each view model it creates.
   */
  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public FireBaseViewModelFactory_MembersInjector(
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
   * Static alternative to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<FireBaseViewModelFactory> create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new FireBaseViewModelFactory_MembersInjector(
        mPrefManagerProvider,
        mRestManagerProvider,
        mSchedulersFacadeProvider,
        mDisposablesProvider,
        mToastLiveDataProvider);
  }

  @Override
  public void injectMembers(FireBaseViewModelFactory instance) {
    // Fields are set one provider at a time; if a provider throws, the fields assigned before it
    // keep their new values and the later ones are left untouched.
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
  }
}
