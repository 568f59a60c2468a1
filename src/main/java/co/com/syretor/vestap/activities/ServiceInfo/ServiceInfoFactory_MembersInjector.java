/*
 * Fills the inherited dependency fields of a ServiceInfoFactory that already exists. The five
 * providers are stored at construction, and each injectMembers call asks every provider for a
 * value and hands it to BaseViewModelFactory's members injector to set the matching field. It does
 * the same field setting as ServiceInfoFactory_Factory.get, but without creating the instance.
 * Calling injectMembers again overwrites all five fields with whatever the providers return at
 * that time.
 */
package co.com.syretor.vestap.activities.ServiceInfo;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ServiceInfoFactory_MembersInjector implements MembersInjector<ServiceInfoFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public ServiceInfoFactory_MembersInjector(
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
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<ServiceInfoFactory> create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new ServiceInfoFactory_MembersInjector(mPrefManagerProvider, mRestManagerProvider, mSchedulersFacadeProvider, mDisposablesProvider, mToastLiveDataProvider);
  }

  @Override
  public void injectMembers(ServiceInfoFactory instance) {
    // All five fields must be set before ServiceInfoFactory.create runs, because create passes
    // them straight into the ServiceInfoViewModel constructor, whose parameters are all marked
    // @NonNull.
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(instance, mToastLiveDataProvider.get());
  }
}
